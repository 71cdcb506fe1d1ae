// Stand-in for Compose UI's Placeable (obfuscated name s1.x0_2): width (l_3), height (m), apparent offset (p) and where it was placed.
package s1;

public class x0_2 {
    public int l_3;
    public int m;
    public long p;
    public long position;
    public float zIndex;

    public x0_2(int width, int height) {
        this.l_3 = width;
        this.m = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void h0(long position, float zIndex, Object layerBlock) {
        // The layer block is dropped; Compose builds a graphics layer from it.
        this.position = position;
        this.zIndex = zIndex;
    }
}
