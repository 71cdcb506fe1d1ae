// Stand-in for Material3's ButtonDefaults (invented name material.ButtonStyles): as h0.w_2.
package material;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = h0.w_2.a;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static h0.w_2.ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        // defaults is ignored, so a defaulted colour keeps its passed value instead of Material3's
        // default.
        return new h0.w_2.ButtonColors(containerColor, contentColor);
    }
}
