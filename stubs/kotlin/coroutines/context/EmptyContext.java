// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name kotlin.coroutines.context.EmptyContext): INSTANCE behaves as the empty context.
package kotlin.coroutines.context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends contexts.ExecutionContext.Of {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
