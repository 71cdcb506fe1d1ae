// Stand-in for Material3's Text (invented name app.ui.TextKt.Text): as app.ui.b4_2.b, with the callers' own value types.
package app.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        h0.Material3.text(text, modifier);
    }
}
