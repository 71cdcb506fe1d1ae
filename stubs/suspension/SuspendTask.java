// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspension.SuspendTask): create(completion, value) and invokeSuspend are the methods to implement.
package suspension;

import app.media.ContextProvider;
import execution.TaskCompletion;
import execution.TaskContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements h8.Continuation, TaskCompletion, runtime.Callback {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public TaskCompletion create(TaskCompletion completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Forwards to the two-argument create, unlike Kotlin's base class, which throws unless this is
     * overridden.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((TaskCompletion) h8.c_2.of(completion), receiver(value));
    }

    /** The completion kotlinx.coroutines hands to invoke (an undispatched start), as the callers cast it. */
    protected static Object completion(Object value) {
        return value instanceof Continuation ? h8.c_2.of((Continuation) value) : value;
    }

    // kotlinx.coroutines hands its own scope as the receiver; the callers read it as app.media.ContextProvider.
    protected static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ContextProvider)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (ContextProvider) () -> (TaskContext) contexts.ExecutionContext.of(scope.getCoroutineContext());
        }
        return value;
    }
}
