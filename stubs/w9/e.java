// Stand-in for OkHttp's RealCall.AsyncCall (obfuscated w9.e): runs its call on the dispatcher's thread and reports to an okhttp3.Callback.
package w9;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class e implements Runnable {
    /** calls in flight to this call's host */
    public volatile AtomicInteger m = new AtomicInteger(0);
    public final RealCall n;
    public final Object callback;

    public e(RealCall call, Object callback) {
        this.n = call;
        this.callback = callback;
    }

    /** The callback gets the real okhttp3 call and response when it is an okhttp3.Callback; otherwise the response is closed. */
    @Override
    public void run() {
        Call call = n.real();
        // Only IOException reaches onFailure here; OkHttp also reports any other throwable to
        // onFailure, then rethrows it.
        try {
            Response response = call.execute();
            if (callback instanceof Callback) {
                ((Callback) callback).onResponse(call, response);
            } else {
                response.close();
            }
        } catch (IOException ex) {
            if (callback instanceof Callback) {
                ((Callback) callback).onFailure(call, ex);
            }
        } finally {
            n.l.l.finished(this);
        }
    }
}
