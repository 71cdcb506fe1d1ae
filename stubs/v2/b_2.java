// Stand-in for Compose UI's dialog lambdas (obfuscated name v2.b_2): n marks a node's semantics as a dialog; o does nothing.
package v2;

public class b_2 implements q8.c_2 {
    public static final b_2 n = new b_2(0);
    public static final b_2 o = new b_2(1);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 0 && receiver instanceof c2.j_2) {
            ((c2.j_2) receiver).g(new androidx.compose.ui.semantics.SemanticsPropertyKey<>("IsDialog"), kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
