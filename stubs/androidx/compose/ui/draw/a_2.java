// Stand-in for Compose UI's DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): drawBehind as a plain modifier value keeping its block.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static w0.p_2 a(Object modifier, Object onDraw) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("drawBehind", onDraw));
    }
}
