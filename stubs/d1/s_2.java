// Stand-in for Compose UI graphics' Color (obfuscated name d1.s_2): the packed long value (sRGB ARGB in the high 32 bits, 16 = Unspecified), boxed in field a.
package d1;

public class s_2 {
    public static final long b = o_2.d(0xFF000000L);
    public static final long c = o_2.d(0xFF888888L);
    public static final long d = o_2.d(0xFFFFFFFFL);
    public static final long e = o_2.d(0xFFCCCCCCL);
    public static final long f = o_2.d(0xFFFF0000L);
    public static final long g = o_2.d(0xFF00FF00L);
    public static final long h = o_2.d(0x00000000L);
    public static final long i = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a packed color. */
    public static long b(float alpha, long color) {
        if (color == i) {
            return color;
        }
        long argb = o_2.w(color) & 0xFFFFFFL;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return o_2.d((a8 << 24) | argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints Color(#AARRGGBB); Compose's Color prints red, green, blue, alpha and the
        // color-space name.
        return a == i ? "Color.Unspecified" : String.format("Color(#%08X)", o_2.w(a));
    }
}
