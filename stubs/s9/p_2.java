// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated s9.p_2; also s9.HttpTimeoutBuilder): hands on to okhttp3.OkHttpClient.Builder.
package s9;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class p_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** followRedirects, read when the client is built. */
    public boolean h = true;

    public p_2 a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public p_2 b(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    protected boolean redirects() {
        return h;
    }

    public OkHttpClient.Builder toOkHttp() {
        return real.followRedirects(redirects());
    }
}
