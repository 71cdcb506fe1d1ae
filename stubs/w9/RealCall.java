// Stand-in for OkHttp's RealCall (no name in the callers: what s9.q_2.a and network.HttpClientFactory.newCall return): hands on to an okhttp3.Call.
package w9;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import io.Closeables;
import network.HttpClientFactory;
import network.HttpRequest;
import okhttp3.Call;
import s9.u_2;

public class RealCall {
    /** executed */
    public final AtomicBoolean p = new AtomicBoolean();
    /** the stack trace kept for leaked-response reports */
    public Object q;
    public final HttpClientFactory l;
    public final HttpRequest m;
    private Call real;

    public RealCall(HttpClientFactory client, HttpRequest request) {
        this.l = client;
        this.m = request;
    }

    public synchronized Call real() {
        if (real == null) {
            real = l.newCall(m.real);
        }
        return real;
    }

    public u_2 execute() {
        if (!p.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        try {
            return new u_2(real().execute());
        } catch (IOException e) {
            throw Closeables.<RuntimeException>sneaky(e);
        }
    }

    public void cancel() {
        real().cancel();
    }
}
