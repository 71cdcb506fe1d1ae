// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name a9.b0_2): r(scope, context, block, defaults) is launch.
package a9;

import app.media.ContextProvider;
import app.media.CoroutineJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    private b0_2() {
    }

    // defaults is the default-argument mask: bit 1 means no context was given.
    public static CoroutineJob r(Object scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineJob job = new CoroutineJob(CoroutineContextKt.newCoroutineContext(scopeOf(scope), context));
        // This stub takes no start argument, so it always starts with DEFAULT, unlike launch,
        // whose start can also be LAZY or UNDISPATCHED.
        job.start(CoroutineStart.DEFAULT, job, (Function2) block);
        return job;
    }

    private static CoroutineScope scopeOf(Object scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return CoroutineScopeKt.CoroutineScope(((ContextProvider) scope).getContext());
    }
}
