// Stand-in for Compose foundation's ClickableElement / CombinedClickableElement: gives the node it modifies its click and long-click handlers.
package androidx.compose.foundation;

public class ClickableElement extends w0.ModifierElement implements k0.UiNode.Part {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String label, Object onClick, Object onLongClick) {
        super(onLongClick == null ? "clickable" : "combinedClickable", enabled, label);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(k0.UiNode node) {
        if (!enabled) {
            node.enabled = false;
            return;
        }
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
    }
}
