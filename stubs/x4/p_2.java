// Stand-in for Coil's NetworkRequest (obfuscated x4.p_2): a url, b method, c headers, d body; nothing is sent.
package x4;

import java.util.Collections;
import java.util.Map;

public class p_2 {
    public final String a;
    public final String b;
    public final Map<String, String> c;
    public final Object d;

    public p_2(String url, String method, Map<String, String> headers, Object body) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
    }

    public p_2(String url) {
        this(url, "GET", Collections.emptyMap(), null);
    }
}
