// Stand-in for Coil's NetworkResponse (obfuscated x4.q_2): a status code, d headers, e body (or null).
package x4;

import java.util.Collections;
import java.util.Map;

public class q_2 {
    /** Coil's NetworkHeaders: a() is the Content-Type value, or null. */
    public static final class Headers {
        public final Map<String, String> values;

        public Headers(Map<String, String> values) {
            this.values = values;
        }

        public String a() {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (entry.getKey().equalsIgnoreCase("Content-Type")) {
                    return entry.getValue();
                }
            }
            return null;
        }
    }

    public final int a;
    public final Headers d;
    public final Object e;

    public q_2(int code, Map<String, String> headers, Object body) {
        this.a = code;
        this.d = new Headers(headers == null ? Collections.emptyMap() : headers);
        this.e = body;
    }
}
