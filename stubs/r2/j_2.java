// Stand-in for Compose UI unit's IntOffset (obfuscated name r2.j_2): x and y packed in a long (x high), boxed in field a.
package r2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed offsets. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** plus. */
    public static long c(long first, long second) {
        return l_2.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (a >> 32) + ", " + (int) a + ")";
    }
}
