// Stand-in for AndroidX tracing's Trace helper (renamed tracing.TraceHelper): hands on to android.os.Trace.
package tracing;

import android.os.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /** Section names longer than the framework's limit of 127 characters are cut, as the library does. */
    public static void beginSection(String label) {
        Trace.beginSection(label.length() <= 127 ? label : label.substring(0, 127));
    }
}
