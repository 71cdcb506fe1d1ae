// Stand-in for Compose UI's ComposeUiNode.Companion (invented name node.ComposeUiNode): hands on to u1.i_2.
package node;

public final class ComposeUiNode {
    public static final u1.z_2 Constructor = u1.i_2.b;
    public static final u1.h_2 SetModifier = u1.i_2.c;
    public static final u1.h_2 SetCompositionContext = u1.i_2.d;
    public static final u1.h_2 SetMeasurePolicy = u1.i_2.e;
    public static final u1.h_2 SetCompositeKey = u1.i_2.f;

    private ComposeUiNode() {
    }
}
