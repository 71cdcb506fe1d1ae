// Stand-in for Compose UI graphics' Color (real name, for Kotlin callers): a boxed packed color, as d1.s_2.
package androidx.compose.ui.graphics;

public class Color extends d1.s_2 {
    public static final Color Black = new Color(0xFF000000L);
    public static final Color White = new Color(0xFFFFFFFFL);
    public static final Color Transparent = new Color(0x00000000L);
    public static final Color Unspecified = boxed(d1.s_2.i);

    /** Color(argb). */
    public Color(long argb) {
        super(d1.o_2.d(argb));
    }

    private Color(long packed, boolean isPacked) {
        super(packed);
    }

    /** A packed value boxed as this type. */
    public static Color boxed(long packed) {
        return new Color(packed, true);
    }

    public Color copy(float alpha) {
        return boxed(d1.s_2.b(alpha, a));
    }

    public long getValue() {
        return a;
    }
}
