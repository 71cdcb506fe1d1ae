// Stand-in for Compose foundation's row measure policy (obfuscated name s.q0_2): a plain value.
package s;

public class q0_2 extends s1.LayoutPolicy implements layout.RowPolicy, layouts.RowPolicy {
    public q0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
