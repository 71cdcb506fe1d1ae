// Stand-in for Material3's ProgressIndicatorKt (invented name material.ProgressIndicators): as app.ui.o2_2.b, with the callers' own value types.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Only modifier is used; colour, stroke width, track colour and cap are ignored, unlike
        // Material3.
        h0.Material3.progress("CircularProgressIndicator", modifier, null);
    }
}
