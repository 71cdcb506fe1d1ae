// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a plain modifier value.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends w0.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
