// Stand-in for Material3's LocalTypography (invented name material.TypographyLocals): the same local as app.ui.f4_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL = app.ui.f4_2.a;

    private TypographyLocals() {
    }
}
