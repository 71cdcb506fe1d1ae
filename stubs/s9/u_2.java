// Stand-in for OkHttp's Response (obfuscated s9.u_2): wraps an okhttp3.Response; body is its ResponseBody as io.ResponseContent.
package s9;

import java.io.Closeable;

import io.ResponseContent;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class u_2 implements Closeable {
    public final Response real;
    public final ResponseContent body;

    public u_2(Response real) {
        this.real = real;
        ResponseBody content = real.body();
        this.body = content == null ? null : new ResponseContent(content);
    }

    /** Response.header(name): the last value of the header, or null. */
    public static String b(String name, u_2 response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
