// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (invented name concurrency.HandlerKey): KEY stands for the library key.
package concurrency;

import kotlin.coroutines.context.ContextKey;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final ContextKey KEY = ContextKey.of(CoroutineExceptionHandler.Key);

    private HandlerKey() {
    }
}
