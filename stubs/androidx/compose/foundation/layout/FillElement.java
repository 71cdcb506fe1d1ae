// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a plain modifier value.
package androidx.compose.foundation.layout;

public class FillElement extends w0.ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
