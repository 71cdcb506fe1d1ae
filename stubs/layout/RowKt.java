// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (invented name layout.RowKt.row): hands on to s.p0_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static s.q0_2 row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
