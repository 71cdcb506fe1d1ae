// Stand-in for OkHttp's OkHttpClient (renamed network.HttpClientFactory; also s9.q_2, s9.HttpClientFactory): extends okhttp3.OkHttpClient.
package network;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

public class HttpClientFactory extends OkHttpClient {
    /** The client's dispatcher (OkHttp's field name in the compiled form). */
    public final Dispatcher l = new Dispatcher();

    public HttpClientFactory(OkHttpClient.Builder builder) {
        super(builder);
    }

    public w9.RealCall newCall(HttpRequest request) {
        return new w9.RealCall(this, request);
    }

    /** OkHttp's Dispatcher: l holds the queued async calls, n the running ones; l() starts every queued call. */
    public static final class Dispatcher {
        public final ArrayDeque<w9.e> l = new ArrayDeque<>();
        public final ArrayDeque<w9.e> n = new ArrayDeque<>();
        private ExecutorService executor;

        public void l() {
            List<w9.e> started = new ArrayList<>();
            synchronized (this) {
                // Starts every queued call with no cap; OkHttp's dispatcher holds back calls
                // beyond maxRequests and maxRequestsPerHost.
                while (!l.isEmpty()) {
                    w9.e call = l.poll();
                    call.m.incrementAndGet();
                    n.add(call);
                    started.add(call);
                }
                if (executor == null && !started.isEmpty()) {
                    executor = Executors.newCachedThreadPool(new t9.a_2("OkHttp Dispatcher", false));
                }
            }
            for (w9.e call : started) {
                executor.execute(call);
            }
        }

        public void finished(w9.e call) {
            synchronized (this) {
                if (n.remove(call)) {
                    call.m.decrementAndGet();
                }
            }
            l();
        }
    }
}
