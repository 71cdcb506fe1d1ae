// Stand-in for Material3's LocalTypography (obfuscated name app.ui.f4_2): a composition local whose default is the type scale.
package app.ui;

public final class f4_2 {
    public static final runtime.CompositionLocal a =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) material.TypographySet::new);

    private f4_2() {
    }
}
