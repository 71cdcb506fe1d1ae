// Stand-in for Compose foundation's ColumnKt (obfuscated name s.s_2): columnMeasurePolicy.
package s;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
