// Stand-in for Compose UI graphics' Color.Companion (invented name graphics.Color): packed color values, from d1.s_2.
package graphics;

public final class Color {
    public static final long Black = d1.s_2.b;
    public static final long White = d1.s_2.d;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return d1.s_2.b(alpha, color);
    }
}
