// Stand-in for Compose UI's ComposeUiNode setters (obfuscated name u1.h_2): Function2 (node, value) that Updater.set invokes; SetModifier applies the modifier to the k0.UiNode.
package u1;

public class h_2 implements q8.e, node.NodeSetter, node.HashSetter, node.CompositeKeyBlock {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        k0.UiNode uiNode = node instanceof k0.UiNode ? (k0.UiNode) node : null;
        // Unlike Compose, only modifier setting acts here.
        if (uiNode != null && kind == MODIFIER) {
            uiNode.applyModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
