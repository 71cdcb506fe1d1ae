// Stand-in for Compose UI unit's DpSize (obfuscated name r2.h_2): width and height (dp) float bits packed in a long (width high), boxed in field a.
package r2;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
