// Stand-in for R8-outlined helpers (renamed util.StringFormatter): the Compose composite-key and next-group outlines hand on to x3.a_2; log and logError write prefix and value to the log.
package util;

import android.util.Log;

import k0.s_2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyCompositeKey(int hash, s_2 composer, int value, Object setter) {
        x3.a_2.n(hash, composer, value, setter);
    }

    public static Object nextGroupValue(s_2 composer, boolean endNode, int key) {
        return x3.a_2.g(composer, endNode, key);
    }

    public static void log(String prefix, Object value, String tag) {
        Log.d(tag, prefix + value);
    }

    public static void logError(String prefix, String message, String tag) {
        x3.a_2.p(prefix, message, tag);
    }
}
