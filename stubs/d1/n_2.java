// Stand-in for Compose UI graphics' BlockGraphicsLayerModifier (obfuscated name d1.n_2): z is its layer block.
package d1;

public class n_2 extends w0.ModifierElement {
    public final Object z;

    public n_2(Object layerBlock) {
        super("graphicsLayer", layerBlock);
        this.z = layerBlock;
    }
}
