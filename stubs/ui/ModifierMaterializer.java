// Stand-in for Compose UI's ComposedModifierKt.materialize (invented name ui.ModifierMaterializer): hands on to w0.a_2.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static w0.p_2 materialize(Object composer, Object modifier) {
        return w0.a_2.c(composer, modifier);
    }
}
