// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (invented name layout.ColumnPolicies): hands on to s.s_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
