// Stand-in for Compose UI's ComposeUiNode.Companion (invented name node.UiNodeSetters): hands on to u1.i_2.
package node;

public final class UiNodeSetters {
    public static final u1.z_2 constructor = u1.i_2.b;
    public static final u1.h_2 setModifier = u1.i_2.c;
    public static final u1.h_2 setLocalMap = u1.i_2.d;
    public static final u1.h_2 setMeasurePolicy = u1.i_2.e;
    public static final u1.h_2 setCompositeKeyHash = u1.i_2.f;

    private UiNodeSetters() {
    }
}
