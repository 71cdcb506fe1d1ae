// Stand-in for Material3's ProgressIndicatorKt (invented name app.ui.ProgressIndicatorKt): as app.ui.o2_2.b, with the callers' own value types.
package app.ui;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void CircularProgressIndicator(Object modifier, Object color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        h0.Material3.progress("CircularProgressIndicator", modifier, null);
    }
}
