// Stand-in for Compose foundation's MagnifierElement (real name): a plain modifier value keeping its source centre, size callback and platform factory.
package androidx.compose.foundation;

public class MagnifierElement extends w0.ModifierElement {
    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object platformMagnifierFactory) {
        super("magnifier", sourceCenter, onSizeChanged, platformMagnifierFactory);
    }
}
