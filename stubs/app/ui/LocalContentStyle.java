// Stand-in for Material3's LocalColorScheme (invented name app.ui.LocalContentStyle): the same local as h0.n0_2.a.
package app.ui;

public final class LocalContentStyle {
    public static final runtime.CompositionLocal current = h0.n0_2.a;

    private LocalContentStyle() {
    }
}
