// Stand-in for Material3's TopAppBarDefaults (obfuscated name app.ui.d4_2): a is the bar height (dp), a(...) topAppBarColors; plain values.
package app.ui;

public final class d4_2 {
    public static final float a = 64f;

    /** TopAppBarDefaults.topAppBarColors(containerColor): a plain value. */
    public static final class TopAppBarColors {
        public final long containerColor;

        public TopAppBarColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    private d4_2() {
    }

    public static TopAppBarColors a(long containerColor, k0.s_2 composer) {
        return new TopAppBarColors(containerColor);
    }
}
