// Stand-in for OkHttp's Request.Builder (renamed request.RequestBuilder): hands on to okhttp3.Request.Builder.
package request;

import network.HttpRequest;
import okhttp3.Request;

public class RequestBuilder {
    public final Request.Builder real = new Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    /**
     * Returns HttpRequest wrapping the Request, unlike OkHttp's build.
     */
    public HttpRequest build() {
        return new HttpRequest(real.build());
    }
}
