// Stand-in for Material3's OutlinedTextFieldKt (obfuscated name app.ui.f2_2): a is the label's outline cut-out padding (dp).
package app.ui;

public final class f2_2 {
    public static final float a = 4f;

    private f2_2() {
    }
}
