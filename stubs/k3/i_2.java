// Stand-in for AndroidX emoji2's EmojiCompat (obfuscated name k3.i_2): a() = get(), c() = getLoadState(); a = lock, b = waiting init callbacks, c = load state (0 loading, 1 loaded, 2 failed, 3 not started), d = main handler.
package k3;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Keeps one instance, made once under a lock; load moves the state from 3 to 0, and any loader
 * failure sets 2 and posts the waiting callbacks to the main handler. Unlike EmojiCompat, whose
 * manual load strategy defers loading, init here always loads at once.
 */
public final class i_2 {
    /** EmojiCompat.InitCallback: told once loading has finished. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    private static final Object INSTANCE_LOCK = new Object();
    private static volatile i_2 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new LinkedHashSet<>();
    public volatile int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());
    private final h_2 loader;

    private i_2(h_2 loader) {
        this.loader = loader;
    }

    public static i_2 a() {
        i_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to "
                    + "referencing the EmojiCompat instance.");
        }
        return current;
    }

    /** EmojiCompat.init: the first call makes the instance and starts loading with the loader; later calls return it. */
    public static i_2 init(h_2 loader) {
        i_2 created;
        synchronized (INSTANCE_LOCK) {
            if (instance != null) {
                return instance;
            }
            created = new i_2(loader);
            instance = created;
        }
        created.load();
        return created;
    }

    public int c() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    public void load() {
        a.writeLock().lock();
        try {
            if (c == 0 || c == 1) {
                return;
            }
            c = 0;
        } finally {
            a.writeLock().unlock();
        }
        try {
            loader.a(new aa.l_2() {
                @Override
                public void onFailed(Throwable throwable) {
                    finish(2, throwable);
                }
            });
        } catch (Throwable t) {
            finish(2, t);
        }
    }

    private void finish(int state, Throwable throwable) {
        List<Object> waiting;
        a.writeLock().lock();
        try {
            c = state;
            waiting = new ArrayList<>(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        d.post(new a6.l_2(waiting, state, throwable));
    }
}
