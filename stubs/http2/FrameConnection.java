// Stand-in for OkHttp's Http2Connection (renamed http2.FrameConnection): hands on to okhttp3.internal.http2.Http2Connection.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class FrameConnection {
    public final Http2Connection real;

    public FrameConnection(Http2Connection real) {
        this.real = real;
    }

    /** Codes are ErrorCode ordinals plus one (the compiled form's unboxed enum): 1 NO_ERROR, 2 PROTOCOL_ERROR, 9 CANCEL. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(code(connectionCode), code(streamCode), cause);
    }

    static ErrorCode code(int code) {
        return ErrorCode.values()[code - 1];
    }
}
