// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name concurrency.ExceptionHandler): handleException(ExecutionContext, Throwable) is the method to implement.
package concurrency;

import contexts.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(ExecutionContext.of(context), exception);
    }
}
