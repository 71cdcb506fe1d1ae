// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture (obfuscated name w2.k_2): the future a Completer resolves; m is the future that holds the result.
package w2;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements Future<Object> {
    public final l_2 m = new l_2();
    private final WeakReference<i_2> completer;

    public k_2(i_2 completer) {
        this.completer = new WeakReference<>(completer);
    }

    /** Cancelling the future cancels the completer's cancellation floor too, so the producer hears of it. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = m.cancel(mayInterruptIfRunning);
        i_2 owner = completer.get();
        if (cancelled && owner != null && owner.c != null) {
            // Cancels the floor; AndroidX instead sets it to null and clears the completer's tag
            // and future.
            owner.c.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return m.isCancelled();
    }

    @Override
    public boolean isDone() {
        return m.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return m.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return m.get(timeout, unit);
    }

    @Override
    public String toString() {
        i_2 owner = completer.get();
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[" + (owner != null ? "tag=[" + owner.a + "]" : "") + "]";
    }
}
