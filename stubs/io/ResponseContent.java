// Stand-in for OkHttp's ResponseBody (renamed io.ResponseContent): wraps an okhttp3.ResponseBody.
package io;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

public class ResponseContent implements Closeable {
    public final ResponseBody real;

    public ResponseContent(ResponseBody real) {
        this.real = real;
    }

    /** The whole body as text (ResponseBody.string()); an I/O failure is thrown unchecked, as Kotlin code does. */
    public String text() {
        try {
            return real.string();
        } catch (IOException e) {
            throw Closeables.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() {
        real.close();
    }
}
