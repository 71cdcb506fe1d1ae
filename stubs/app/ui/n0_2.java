// Stand-in for Material3's LocalColorScheme (obfuscated name app.ui.n0_2): the same local as h0.n0_2.a.
package app.ui;

public final class n0_2 {
    public static final runtime.CompositionLocal a = h0.n0_2.a;

    private n0_2() {
    }
}
