// Stand-in for Material3's LocalTypography (invented name app.ui.LocalThemeDefaults): the same local as app.ui.f4_2.a.
package app.ui;

public final class LocalThemeDefaults {
    public static final runtime.CompositionLocal current = f4_2.a;

    private LocalThemeDefaults() {
    }
}
