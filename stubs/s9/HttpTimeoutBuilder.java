// Stand-in for OkHttp's OkHttpClient.Builder (renamed s9.HttpTimeoutBuilder): the same builder as s9.p_2, under OkHttp's member names.
package s9;

import java.util.concurrent.TimeUnit;

public class HttpTimeoutBuilder extends p_2 {
    public boolean followRedirects = true;

    public HttpTimeoutBuilder connectTimeout(long timeout, TimeUnit unit) {
        a(timeout, unit);
        return this;
    }

    public HttpTimeoutBuilder readTimeout(long timeout, TimeUnit unit) {
        b(timeout, unit);
        return this;
    }

    @Override
    protected boolean redirects() {
        // Both flags must be true; OkHttp keeps a single followRedirects setting.
        return h && followRedirects;
    }
}
