// Stand-in for Coil's ContinuationCallback (obfuscated app.network.c_2): resumes the waiting coroutine with the call's s9.u_2 response or failure; cancelling the coroutine cancels the call.
package app.network;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import s9.u_2;

public class c_2 implements Callback, Function1<Throwable, Unit> {
    public final w9.RealCall call;
    public final int kind;
    public final CancellableContinuation<? super u_2> continuation;

    public c_2(w9.RealCall call, int kind, CancellableContinuation<? super u_2> continuation) {
        this.call = call;
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call realCall, Response response) {
        continuation.resumeWith(new u_2(response));
    }

    @Override
    public void onFailure(Call realCall, IOException e) {
        if (!realCall.isCanceled()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    /** invokeOnCancellation: the call is cancelled with the coroutine. */
    @Override
    public Unit invoke(Throwable cause) {
        try {
            call.cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
