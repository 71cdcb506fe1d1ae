// Stand-in for Material3's TextKt (obfuscated name app.ui.b4_2): Text adds a text node; its styling is not drawn.
package app.ui;

public final class b4_2 {
    private b4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, w0.p_2 modifier, long color, long fontSize, j2.k_2 fontWeight, long letterSpacing,
            q2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            f2.l0_2 style, k0.s_2 composer, int changed, int changed1, int defaults) {
        h0.Material3.text(text, modifier);
    }
}
