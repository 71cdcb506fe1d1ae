// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name j8.c_2): n(result) is invokeSuspend.
package j8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements h8.Continuation, execution.TaskCompletion, runtime.Callback {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
