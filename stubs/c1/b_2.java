// Stand-in for Compose UI geometry's Offset (obfuscated name c1.b_2): x and y float bits packed in a long (x high), boxed in field a.
package c1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy with one coordinate replaced: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(d(offset), value) : pack(value, e(offset));
    }

    /** getDistance. */
    public static float c(long offset) {
        float x = d(offset);
        float y = e(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** minus. */
    public static long f(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    /** plus. */
    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** times(operand). */
    public static long h(float operand, long offset) {
        return pack(d(offset) * operand, e(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints full floats and never Unspecified; Compose rounds to one decimal and names
        // an unspecified offset.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
