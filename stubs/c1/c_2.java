// Stand-in for Compose UI geometry's Rect (obfuscated name c1.c_2): left, top, right, bottom.
package c1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public c_2 g(long offset) {
        float dx = b_2.d(offset);
        float dy = b_2.e(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
