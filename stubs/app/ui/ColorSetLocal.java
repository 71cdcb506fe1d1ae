// Stand-in for Material3's LocalColorScheme (invented name app.ui.ColorSetLocal): the same local as h0.n0_2.a.
package app.ui;

public final class ColorSetLocal {
    public static final runtime.CompositionLocal KEY = h0.n0_2.a;

    private ColorSetLocal() {
    }
}
