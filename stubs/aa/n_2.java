// Stand-in for OkHttp's Platform (obfuscated aa.n_2): hands on to okhttp3.internal.platform.Platform.
package aa;

import okhttp3.internal.platform.Platform;

public class n_2 {
    public static final n_2 a = new n_2();

    /** getStackTraceForCloseable: a throwable recording where the response was opened, or null when not tracked. */
    public Object g() {
        return Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
