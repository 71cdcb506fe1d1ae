// Stand-in for Compose foundation's magnifier source-center lambda (obfuscated name app.ui.widgets.v0_2; kind 0): for any density it gives the center the provider gives.
package app.ui.widgets;

public final class v0_2 implements q8.c_2 {
    public final int kind;
    public final q8.a_2 centerProvider;

    public v0_2(int kind, q8.a_2 centerProvider) {
        this.kind = kind;
        this.centerProvider = centerProvider;
    }

    @Override
    public Object g(Object density) {
        return centerProvider.a();
    }
}
