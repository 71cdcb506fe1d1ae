// Stand-in for Compose UI's SemanticsNode: its configuration, children, parent, layout node and bounds.
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final List<SemanticsNode> children = new ArrayList<>();
    public SemanticsNode parent;
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
    public androidx.compose.ui.geometry.Rect boundsInRoot = new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);

    public List<SemanticsNode> getReplacedChildren() {
        return children;
    }
}
