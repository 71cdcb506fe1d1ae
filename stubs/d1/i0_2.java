// Stand-in for Compose UI graphics' GraphicsLayerScope (obfuscated name d1.i0_2): the layer values set on it (nothing is drawn).
package d1;

public class i0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean clip;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void c(boolean clip) {
        this.clip = clip;
    }

    public void e(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }
}
