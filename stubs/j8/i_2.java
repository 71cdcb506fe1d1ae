// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name j8.i_2): k(completion, value) is create, n(result) is invokeSuspend.
package j8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements h8.Continuation, execution.TaskCompletion, runtime.Callback {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public h8.c_2 k(h8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(h8.c_2.of(completion), receiver(value));
    }

    // kotlinx.coroutines hands its own scope and continuation to a suspend lambda; the callers' f/c
    // (q8.e, q8.f_2) cast them to the a9.y_2 / app.media.y_2 and h8.c_2 aliases. The continuation is always last.
    public Object invoke(Object p1, Object p2) {
        return ((q8.e) this).f(receiver(p1), continuation(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((q8.f_2) this).c(receiver(p1), receiver(p2), continuation(p3));
    }

    private static Object continuation(Object value) {
        return value instanceof Continuation ? h8.c_2.of((Continuation) value) : value;
    }

    private static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof app.media.y_2)) {
            return a9.y_2.of((CoroutineScope) value);
        }
        return value;
    }
}
