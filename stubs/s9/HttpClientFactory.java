// Stand-in for OkHttp's OkHttpClient (renamed s9.HttpClientFactory): the same client as s9.q_2, built from s9.HttpTimeoutBuilder.
package s9;

public class HttpClientFactory extends q_2 {
    public HttpClientFactory(HttpTimeoutBuilder builder) {
        super(builder);
    }
}
