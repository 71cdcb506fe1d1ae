/*
 * Continuation object for SuspendTask.execute. It keeps the value it was resumed with and a label,
 * and on resumption calls execute again, passing itself so the suspended work can carry on from
 * that saved data.
 */
package app.home;

import b0.SuspendTask;

import h8.Continuation;

import j8.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask this$0;

    public ContinuationState(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
