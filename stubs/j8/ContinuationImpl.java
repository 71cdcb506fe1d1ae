// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name j8.ContinuationImpl): extends the j8.c_2 alias, with invokeSuspend as the method to implement.
package j8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
