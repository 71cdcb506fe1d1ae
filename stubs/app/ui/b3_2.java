// Stand-in for Material3's ShapesKt (obfuscated name app.ui.b3_2): the shape of a shape token, a plain rounded-corner value.
package app.ui;

public final class b3_2 {
    /** Corner sizes (dp) of the shape tokens, from no rounding up to fully rounded. */
    private static final float[] CORNERS = {0f, 4f, 8f, 12f, 16f, 50f};

    private b3_2() {
    }

    /** ShapeKeyTokens.value: the shape for a token. */
    public static d1.l0_2 a(int token, k0.s_2 composer) {
        return y.e.a(CORNERS[Math.max(0, Math.min(CORNERS.length - 1, token))]);
    }
}
