// Stand-in for Compose UI geometry's Rect (real name, for Kotlin callers): as c1.c_2, with its centre.
package androidx.compose.ui.geometry;

public class Rect extends c1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Offset getCenter() {
        return new Offset((a + c) / 2f, (b + d) / 2f);
    }
}
