/*
 * Holds the one shared CoroutineErrorHandler, keyed by HandlerKey.KEY with index 0, which
 * FontResolver puts into its coroutine scope.
 */
package app.font;

import concurrency.HandlerKey;

public final class ErrorHandlers {
    public static final CoroutineErrorHandler errorHandler = new CoroutineErrorHandler(HandlerKey.KEY, 0);
}
