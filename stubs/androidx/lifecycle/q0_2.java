// Stand-in for AndroidX lifecycle's ViewModel (obfuscated name androidx.lifecycle.q0_2; androidx.lifecycle.ViewModel extends it): keeps closeables, such as the viewModelScope, and closes them when the store clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class q0_2 {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Closes what the view model holds, then calls onCleared; the store calls it when its owner goes away. */
    public final void clear() {
        List<AutoCloseable> toClose;
        synchronized (keyed) {
            cleared = true;
            toClose = new ArrayList<>(keyed.values());
        }
        for (AutoCloseable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Keeps the closeable under the key; on a cleared view model it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        boolean closeNow;
        synchronized (keyed) {
            closeNow = cleared;
            if (!closeNow) {
                AutoCloseable previous = keyed.put(key, closeable);
                if (previous != null && previous != closeable) {
                    close(previous);
                }
            }
        }
        if (closeNow) {
            close(closeable);
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
