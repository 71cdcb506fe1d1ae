// Stand-in for Material3's IconKt (obfuscated name app.ui.f1_2): Icon adds an icon node with its content description.
package app.ui;

public final class f1_2 {
    private f1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(j1.e imageVector, String contentDescription, w0.p_2 modifier, long tint, k0.s_2 composer,
            int changed, int defaults) {
        // Tint is ignored here; Material3's Icon draws in it.
        h0.Material3.icon(imageVector, contentDescription, modifier);
    }
}
