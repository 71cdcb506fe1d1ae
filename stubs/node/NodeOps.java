// Stand-in for Compose UI's ComposeUiNode.Companion (invented name node.NodeOps): hands on to u1.i_2.
package node;

public final class NodeOps {
    public static final u1.z_2 factory = u1.i_2.b;
    public static final u1.h_2 setModifier = u1.i_2.c;
    public static final u1.h_2 setLocals = u1.i_2.d;
    public static final u1.h_2 setPolicy = u1.i_2.e;
    public static final u1.h_2 setKeyHash = u1.i_2.f;

    private NodeOps() {
    }
}
