// Stand-in for AndroidX activity's OnBackPressedDispatcher (obfuscated name c.f0): a(owner, callback) = addCallback; a back press goes to the last added enabled callback, else to the fallback.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class f0 {
    private final Runnable fallback;
    private final ArrayDeque<d.e> callbacks = new ArrayDeque<>();

    public f0(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds the callback for as long as the owner is not destroyed; nothing is added to a destroyed owner. */
    public void a(LifecycleOwner owner, d.e callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The callback is added at once and kept until DESTROYED; AndroidX adds it only once the
        // owner is STARTED, and removes it on STOP.
        d_2 registration = addCallback(callback);
        Lifecycle.Observer observer = new Lifecycle.Observer() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.State state) {
                if (state == Lifecycle.State.DESTROYED) {
                    registration.cancel();
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.b.add(() -> lifecycle.removeObserver(observer));
    }

    public d_2 addCallback(d.e callback) {
        synchronized (callbacks) {
            callbacks.addLast(callback);
        }
        d_2 registration = new d_2() {
            @Override
            public void cancel() {
                synchronized (callbacks) {
                    callbacks.remove(callback);
                }
                callback.b.remove(this);
            }
        };
        callback.b.add(registration);
        return registration;
    }

    private d.e enabledCallback() {
        synchronized (callbacks) {
            for (Iterator<d.e> it = callbacks.descendingIterator(); it.hasNext(); ) {
                d.e callback = it.next();
                if (callback.a) {
                    return callback;
                }
            }
        }
        return null;
    }

    public void onBackPressed() {
        d.e callback = enabledCallback();
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
