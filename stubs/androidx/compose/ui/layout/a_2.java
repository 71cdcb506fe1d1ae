// Stand-in for Compose UI's LayoutIdKt (obfuscated name androidx.compose.ui.layout.a_2): layoutId as a plain modifier value.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(id). */
    public static w0.p_2 c(Object modifier, Object layoutId) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("layoutId", layoutId));
    }
}
