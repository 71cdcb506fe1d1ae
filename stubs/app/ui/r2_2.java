// Stand-in for Material3's RippleKt (obfuscated name app.ui.r2_2): ripple(...) is a plain indication value; nothing is drawn.
package app.ui;

public final class r2_2 {
    public final float radius;

    private r2_2(float radius) {
        this.radius = radius;
    }

    /** ripple(radius): the indication value. */
    public static r2_2 a(float radius, k0.s_2 composer, int changed, int defaults) {
        return new r2_2(radius);
    }

    @Override
    public String toString() {
        return "Ripple(" + radius + ")";
    }
}
