// Stand-in for Compose UI's LayoutNode (real name, for Kotlin callers): its place order and inner coordinator.
package androidx.compose.ui.node;

public class LayoutNode {
    public int placeOrder;
    public final androidx.compose.ui.layout.LayoutCoordinates innerCoordinator = new androidx.compose.ui.layout.LayoutCoordinates();
}
