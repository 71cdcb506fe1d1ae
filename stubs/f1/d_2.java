// Stand-in for Compose UI graphics' DrawScope (obfuscated name f1.d_2): density and the draw calls, which draw nothing.
package f1;

public class d_2 implements r2.c_2 {
    public float density = 1f;
    public float fontScale = 1f;
    public final b_2 l_3 = new b_2();

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }

    /** size (packed Size). */
    public long f() {
        return l_3.f();
    }

    public r2.m_2 getLayoutDirection() {
        // Always left to right here; Compose takes the direction from the draw context.
        return r2.m_2.Ltr;
    }

    /** drawCircle(color, radius, center) with defaults. */
    public static void Q(d_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with defaults. */
    public static void o(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
