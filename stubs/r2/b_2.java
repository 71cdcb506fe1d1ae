// Stand-in for Compose UI unit's ConstraintsKt (obfuscated name r2.b_2): copy with a new height range.
package r2;

public final class b_2 {
    private b_2() {
    }

    /** constraints.copy(minHeight, maxHeight). */
    public static long j(int minHeight, int maxHeight, long constraints) {
        return a_2.pack(a_2.minWidth(constraints), a_2.maxWidth(constraints), minHeight, maxHeight);
    }
}
