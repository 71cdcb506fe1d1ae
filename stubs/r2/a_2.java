// Stand-in for Compose UI unit's Constraints (obfuscated name r2.a_2): min/max width and height, 16 bits each, packed in a long and boxed in field a.
package r2;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, sizes over 65535, even Infinity, wrap.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long c) {
        return (int) (c >>> 32) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        return (int) c & 0xFFFF;
    }
}
