// Stand-in for Compose UI geometry's Offset (real name, for Kotlin callers): a boxed packed offset, as c1.b_2.
package androidx.compose.ui.geometry;

public class Offset extends c1.b_2 {
    public static final Offset Zero = new Offset(0f, 0f);

    public Offset(float x, float y) {
        super(c1.b_2.pack(x, y));
    }

    public static Offset boxed(long packed) {
        return new Offset(c1.b_2.d(packed), c1.b_2.e(packed));
    }

    public float getX() {
        return c1.b_2.d(a);
    }

    public float getY() {
        return c1.b_2.e(a);
    }

    public float getDistance() {
        return c1.b_2.c(a);
    }

    public Offset minus(Offset other) {
        return boxed(c1.b_2.f(a, other.a));
    }

    public Offset plus(Offset other) {
        return boxed(c1.b_2.g(a, other.a));
    }
}
