// Stand-in for Coil's RealStrongMemoryCache (obfuscated a6.z_2): a least-recently-used map of images by size; evicted images go to the weak cache.
package a6;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import w4.a_2;
import w4.b_2;
import w4.c_2;

public class z_2 {
    private static final class Sized {
        final n4.j_2 image;
        final Map<String, Object> extras;
        final long size;

        Sized(n4.j_2 image, Map<String, Object> extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }

    private final LinkedHashMap<a_2, Sized> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final c_2.Weak weak;
    private long maxSize;
    private long size;

    public z_2(long maxSize, c_2.Weak weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    /** size */
    public long c() {
        return size;
    }

    public void clear() {
        entries.clear();
        size = 0;
    }

    /** get */
    public b_2 d(a_2 key) {
        Sized value = entries.get(key);
        return value == null ? null : new b_2(value.image, value.extras);
    }

    /** remove */
    public boolean h(a_2 key) {
        // Removed entries are not passed to the weak cache in this stub. Coil's LruCache hands
        // every removed entry to the weak cache, including those removed by remove and
        // clearMemory.
        Sized removed = entries.remove(key);
        if (removed != null) {
            size -= removed.size;
        }
        return removed != null;
    }

    /** set: an image larger than the whole cache goes to the weak cache only. */
    public void i(a_2 key, n4.j_2 image, Map<String, Object> extras, long imageSize) {
        h(key);
        if (imageSize <= maxSize) {
            entries.put(key, new Sized(image, extras, imageSize));
            size += imageSize;
            m(maxSize);
        } else if (weak != null) {
            weak.set(key, image, extras);
        }
    }

    /** trimToSize */
    public void m(long target) {
        Iterator<Map.Entry<a_2, Sized>> eldest = entries.entrySet().iterator();
        while (size > target && eldest.hasNext()) {
            Map.Entry<a_2, Sized> entry = eldest.next();
            eldest.remove();
            size -= entry.getValue().size;
            if (weak != null) {
                weak.set(entry.getKey(), entry.getValue().image, entry.getValue().extras);
            }
        }
    }
}
