// Stand-in for Material3's ButtonDefaults (obfuscated name h0.w_2): a is ContentPadding, a(...) buttonColors; plain values.
package h0;

public class w_2 {
    public static final s.l0_2 a = new s.l0_2(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor): a plain value. */
    public static final class ButtonColors {
        public final long containerColor;
        public final long contentColor;

        public ButtonColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    public static ButtonColors a(long containerColor, long contentColor, k0.s_2 composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}
