// Stand-in for Coil's RealMemoryCache (obfuscated w4.c_2): a the strong cache, b the weak cache, c the lock.
package w4;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c_2 implements f_2 {
    /** Coil's weak memory cache: c maps a key to its entries; c() drops entries whose image is gone. */
    public static final class Weak {
        public static final class Entry {
            public final WeakReference<n4.j_2> a;
            public final Map<String, Object> b;

            public Entry(n4.j_2 image, Map<String, Object> extras) {
                this.a = new WeakReference<>(image);
                this.b = extras;
            }
        }

        public final LinkedHashMap<a_2, List<Entry>> c = new LinkedHashMap<>();

        public void c() {
            Iterator<List<Entry>> lists = c.values().iterator();
            while (lists.hasNext()) {
                List<Entry> entries = lists.next();
                entries.removeIf(entry -> entry.a.get() == null);
                if (entries.isEmpty()) {
                    lists.remove();
                }
            }
        }

        /**
         * Each new entry goes first in its key's list, so d returns the newest live image; Coil's
         * weak cache instead keeps each list sorted largest-first by size, replaces an entry for
         * the same image, and cleans up every so many calls.
         */
        public void set(a_2 key, n4.j_2 image, Map<String, Object> extras) {
            c.computeIfAbsent(key, k -> new ArrayList<>()).add(0, new Entry(image, extras));
        }
    }

    public final a6.z_2 a;
    public final Weak b = new Weak();
    public final Object c = new Object();

    public c_2(long maxSize) {
        this.a = new a6.z_2(maxSize, b);
    }

    @Override
    public long c() {
        synchronized (c) {
            return a.c();
        }
    }

    @Override
    public void clear() {
        synchronized (c) {
            a.clear();
            b.c.clear();
        }
    }

    @Override
    public b_2 d(a_2 key) {
        synchronized (c) {
            b_2 value = a.d(key);
            if (value == null) {
                List<Weak.Entry> entries = b.c.get(key);
                if (entries != null) {
                    for (Weak.Entry entry : entries) {
                        n4.j_2 image = entry.a.get();
                        if (image != null) {
                            return new b_2(image, entry.b);
                        }
                    }
                }
            }
            return value;
        }
    }


    @Override
    public boolean h(a_2 key) {
        synchronized (c) {
            boolean removed = a.h(key);
            return b.c.remove(key) != null || removed;
        }
    }

    @Override
    public void i(a_2 key, n4.j_2 image, Map<String, Object> extras, long size) {
        synchronized (c) {
            a.i(key, image, extras, size);
        }
    }

    @Override
    public void m(long size) {
        synchronized (c) {
            a.m(size);
        }
    }
}
