// Stand-in for Material3's ProgressIndicatorKt (obfuscated name app.ui.o2_2): CircularProgressIndicator adds a progress node; a is the semantics padding (dp).
package app.ui;

public final class o2_2 {
    public static final float a = 10f;

    private o2_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): determinate. */
    public static void a(kotlin.jvm.functions.Function0<Float> progress, w0.p_2 modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, k0.s_2 composer, int changed) {
        // Read once here; Material3 reads progress at draw time, without recomposing.
        float value = progress.invoke();
        h0.Material3.progress("CircularProgressIndicator", modifier, Math.max(0f, Math.min(1f, value)));
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void b(w0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            k0.s_2 composer, int changed, int defaults) {
        h0.Material3.progress("CircularProgressIndicator", modifier, null);
    }
}
