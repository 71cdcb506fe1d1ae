// Stand-in for OkHttp's OkHttpClient (obfuscated s9.q_2): built from the s9.p_2 builder; the client is network.HttpClientFactory.
package s9;

import network.HttpClientFactory;
import network.HttpRequest;

public class q_2 extends HttpClientFactory {
    public q_2(p_2 builder) {
        super(builder.toOkHttp());
    }

    /** newCall: takes a network.HttpRequest or an okhttp3.Request. */
    public w9.RealCall a(Object request) {
        return new w9.RealCall(this, HttpRequest.of(request));
    }
}
