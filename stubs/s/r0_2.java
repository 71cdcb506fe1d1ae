// Stand-in for Compose foundation's RowScopeInstance (obfuscated name s.r0_2): the receiver of row content; weight is a plain modifier value.
package s;

public class r0_2 implements layouts.RowReceiver, layout.ButtonScope {
    public static final r0_2 a = new r0_2();

    /** RowScope.weight(modifier, 1f). */
    public static w0.p_2 a(Object scope, Object modifier) {
        return w0.ModifierChain.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
