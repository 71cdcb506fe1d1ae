// Stand-in for Compose UI graphics' SimpleGraphicsLayerModifier (obfuscated name d1.m0_2): L is its layer block.
package d1;

public class m0_2 extends w0.ModifierElement {
    public final Object L;

    public m0_2(Object layerBlock) {
        super("graphicsLayer", layerBlock);
        this.L = layerBlock;
    }
}
