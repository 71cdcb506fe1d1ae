// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (invented name layout.RowPolicies): hands on to s.p0_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static s.q0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
