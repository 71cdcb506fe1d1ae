// Stand-in for OkHttp's closeQuietly helper (renamed io.Closeables): hands on to okhttp3.internal.Util.
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** Rethrows a checked exception without declaring it, as compiled Kotlin does. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
