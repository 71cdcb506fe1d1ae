// Stand-in for Compose foundation's ColumnScope / ColumnScopeInstance (obfuscated name s.u_2): the receiver of column content.
package s;

public class u_2 implements layouts.ColumnReceiver, layout.CardScope {
    public static final u_2 a = new u_2();
}
