// Stand-in for Compose UI text's TextRange (obfuscated name f2.k0_2): start and end packed in a long (start high); b is the empty range at 0.
package f2;

public final class k0_2 {
    public static final long b = c0_2.b(0, 0);

    private k0_2() {
    }

    /** collapsed. */
    public static boolean b(long range) {
        return e(range) == d(range) && (int) (range >> 32) == (int) range;
    }

    /** length. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
