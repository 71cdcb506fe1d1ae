// Stand-in for OkHttp's Request (renamed network.HttpRequest): wraps an okhttp3.Request, which does the work.
package network;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class HttpRequest {
    /** The request's URL; d is its host, which the dispatcher compares to group calls to one host. */
    public static final class Url {
        public final HttpUrl real;
        public final String d;

        public Url(HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    public final Request real;
    public final Url a;

    public HttpRequest(Request real) {
        this.real = real;
        this.a = new Url(real.url());
    }

    /** Accepts this alias or a real okhttp3.Request. */
    public static HttpRequest of(Object request) {
        if (request instanceof HttpRequest) {
            return (HttpRequest) request;
        }
        if (request instanceof Request) {
            return new HttpRequest((Request) request);
        }
        throw new IllegalArgumentException("not an HTTP request: " + request);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
