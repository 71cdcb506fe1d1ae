/*
 * Wraps a cancel callback so that concurrent or repeated onCancel calls reach it a single time,
 * using an int flag swapped atomically through a static field updater.
 */
package app.media;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Forwards the cancellation to the handler at most once
public final class OnceResumeHandler extends CancelHandler {
    private volatile int _invoked$volatile;
    public static final AtomicIntegerFieldUpdater invokedUpdater;
    public final CancelCallback handler;
    @Override
    public final boolean needsResume() {
        return true;
    }
    @Override
    public final void onCancel(Throwable cause) {
        // Only the first 0 to 1 swap forwards the cause; the flag is never reset.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler.onCancelled(cause);
        }
    }

    public OnceResumeHandler(CancelCallback handler) {
        this.handler = handler;
        _invoked$volatile = 0;
    }
    static {
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceResumeHandler.class, "_invoked$volatile");
    }
}
