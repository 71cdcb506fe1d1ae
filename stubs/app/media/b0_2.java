// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name app.media.b0_2): r(scope, context, block, defaults) is launch, as a9.b0_2.r.
package app.media;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    private b0_2() {
    }

    public static CoroutineJob r(Object scope, CoroutineContext context, Object block, int defaults) {
        return a9.b0_2.r(scope, context, block, defaults);
    }
}
