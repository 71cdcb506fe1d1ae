// Stand-in for Compose foundation's LazyLayoutSemanticsKt (obfuscated name androidx.compose.foundation.lazy.layout.c_2): lazyLayoutSemantics as a plain modifier value.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static w0.p_2 a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
