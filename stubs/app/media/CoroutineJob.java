// Stand-in for kotlinx.coroutines.StandaloneCoroutine (invented name app.media.CoroutineJob): the coroutine that launch starts.
package app.media;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class CoroutineJob extends AbstractCoroutine<Object> implements LaunchedJob, ActiveJob, y_2 {
    public CoroutineJob(CoroutineContext parentContext) {
        // Always active; for a lazy start the library creates an inactive coroutine instead.
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public CoroutineContext j() {
        return getContext();
    }

    public void c(CancellationException cause) {
        cancel(cause);
    }
}
