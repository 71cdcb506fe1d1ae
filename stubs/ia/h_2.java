// Stand-in for an R8-merged holder (obfuscated ia.h_2): jsoup's Validate.notEmptyParam (J), the Filled.Pause icon (y), Compose foundation's rememberScrollState (N) and verticalScroll (W), kotlin's Char.equals(other, ignoreCase) (p) and Compose UI's Key(nativeKeyCode) (c).
package ia;

import org.jsoup.helper.Validate;

public final class h_2 {
    /** Compose's ScrollState: the scroll offset; nothing scrolls here. */
    public static final class ScrollState {
        public int maxValue = Integer.MAX_VALUE;
    }

    private static j1.e pause;

    private h_2() {
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean p(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static void J(String value, String name) {
        Validate.notEmptyParam(value, name);
    }

    /** Icons.Filled.Pause */
    public static j1.e y() {
        if (pause == null) {
            // This builds an icon with no paths, unlike the material Pause icon, which draws two
            // bars.
            pause = new j1.d_2("Filled.Pause", false).b();
        }
        return pause;
    }

    /** rememberScrollState(): one state per call position, kept between compositions. */
    public static ScrollState N(k0.s_2 composer) {
        Object state = composer.K();
        if (state == k0.l_2.a) {
            state = new ScrollState();
            composer.f0(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state): a plain modifier value. */
    public static w0.p_2 W(w0.p_2 modifier, ScrollState state) {
        return modifier.f(new w0.ModifierElement("verticalScroll", state));
    }
}
