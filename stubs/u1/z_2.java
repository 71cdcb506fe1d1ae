// Stand-in for Compose UI's ComposeUiNode.Constructor (obfuscated name u1.z_2): Function0 giving the kind of node the composer opens ("layout").
package u1;

public class z_2 implements q8.a_2, node.NodeFactory, node.NodeConstructor {
    @Override
    public Object a() {
        return "layout";
    }
}
