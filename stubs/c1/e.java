// Stand-in for Compose UI geometry's Size (obfuscated name c1.e): width and height float bits packed in a long (width high), boxed in field a.
package c1;

public class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
