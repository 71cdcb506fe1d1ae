// Stand-in for Material3's CardElevation (obfuscated name app.ui.i0_2): a plain value (dp); nothing casts a shadow.
package app.ui;

public final class i0_2 {
    public final float a;

    public i0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
