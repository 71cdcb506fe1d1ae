// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (invented name app.media.CoroutineBuildersKt).
package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static CoroutineJob launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return a9.b0_2.r(scope, context, block, defaults);
    }

    public static CoroutineScope createScope(CoroutineDispatcher dispatcher) {
        return CoroutineScopeKt.CoroutineScope(dispatcher);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Object handler) {
        // invokeImmediately is fixed to true, so a handler added to an already finished job runs
        // at once.
        return job.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }
}
