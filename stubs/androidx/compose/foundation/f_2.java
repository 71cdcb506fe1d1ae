// Stand-in for Compose foundation's IndicationKt (obfuscated name androidx.compose.foundation.f_2): indication as a plain modifier value.
package androidx.compose.foundation;

public final class f_2 {
    private f_2() {
    }

    /** indication(interactionSource, indication). */
    public static w0.p_2 a(Object modifier, Object interactionSource, Object indication) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("indication", interactionSource, indication));
    }
}
