// Stand-in for kotlin.text.HexExtensionsKt's byte table (obfuscated name x8.b_2): a[b] packs the two lower-case hex digits of b, high digit in bits 8-15.
package x8;

public final class b_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xF);
        }
    }

    private b_2() {
    }
}
