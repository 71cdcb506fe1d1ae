// Stand-in for Compose foundation's RowKt (obfuscated name s.p0_2): rowMeasurePolicy.
package s;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
