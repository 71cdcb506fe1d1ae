// Stand-in for Compose UI's ComposeUiNode (invented name node.UiNode): holds the companion, whose members are in node.UiNodeSetters.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
