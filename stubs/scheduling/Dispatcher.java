// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name scheduling.Dispatcher): a dispatcher handing on to a kotlinx one.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    /**
     * Gives the wrapped dispatcher's text, where kotlinx's CoroutineDispatcher shows its own class
     * name and hash.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
