// Stand-in for Compose UI graphics' Brush with ColorKt and RectangleShape merged in (obfuscated name d1.o_2): plain values; nothing is drawn.
package d1;

/**
 * k draws nothing here, unlike Compose's drawOutline, which paints the outline.
 */
public abstract class o_2 {
    /** RectangleShape. */
    public static final l0_2 a = new RectangleShape();

    /** Color(argb): the packed value (sRGB, ARGB in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb of a packed color. */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn. */
    public static void k(Object drawScope, Object outline, long color) {
    }

    /** The rectangle shape. */
    public static final class RectangleShape implements l0_2 {
        @Override
        public g0_2 a(long size, Object layoutDirection, Object density) {
            return new g0_2(size);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
