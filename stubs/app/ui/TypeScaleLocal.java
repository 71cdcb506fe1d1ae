// Stand-in for Material3's LocalTypography (invented name app.ui.TypeScaleLocal): the same local as app.ui.f4_2.a.
package app.ui;

public final class TypeScaleLocal {
    public static final runtime.CompositionLocal KEY = f4_2.a;

    private TypeScaleLocal() {
    }
}
