// Stand-in for Compose UI unit's TextUnit (obfuscated name r2.o_2): the type (1 shl 32 Sp, 2 shl 32 Em) in the high bits, the float value in the low 32.
package r2;

public final class o_2 {
    private o_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The unit type. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
