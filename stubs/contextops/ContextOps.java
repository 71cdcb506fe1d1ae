// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name contextops.ContextOps): combine(a, b) = a + b.
package contextops;

import contexts.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static ExecutionContext combine(CoroutineContext first, CoroutineContext second) {
        return ExecutionContext.of(first.plus(second));
    }
}
