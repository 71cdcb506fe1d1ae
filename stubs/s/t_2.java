// Stand-in for Compose foundation's column measure policy (obfuscated name s.t_2): a plain value.
package s;

public class t_2 extends s1.LayoutPolicy implements layout.ColumnPolicy, layouts.ColumnPolicy {
    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
