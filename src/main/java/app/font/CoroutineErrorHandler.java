/*
 * Coroutine context element that also serves as an exception handler, identified by the ContextKey
 * it is built with. All three handling methods have empty bodies, so nothing is logged, rethrown
 * or recorded.
 */
package app.font;

import concurrency.ExceptionHandler;
import contexts.AbstractContextElement;
import kotlin.coroutines.context.ContextKey;
import contexts.ExecutionContext;

public final class CoroutineErrorHandler extends AbstractContextElement implements ExceptionHandler {
    public final int handlerIndex;

    /**
     * The key goes to AbstractContextElement, which uses it to identify this element inside an
     * execution context.
     */
    public CoroutineErrorHandler(ContextKey contextKey, int handlerIndex) {
        super(contextKey);
        this.handlerIndex = handlerIndex;
    }

    // Exceptions are ignored.
    @Override
    public void handleException(ExecutionContext context, Throwable throwable) {
    }

    private void handleUncaughtError(ExecutionContext context, Throwable throwable) {
    }

    private void handleCaughtError(ExecutionContext context, Throwable throwable) {
    }
}
