// Stand-in for Material3's SurfaceKt (obfuscated name app.ui.w3_2): Surface is a container; colours and elevation are plain values.
package app.ui;

public final class w3_2 {
    private w3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(w0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, k0.s_2 composer, int changed, int defaults) {
        h0.Material3.container("Surface", modifier, content, composer, 0);
    }
}
