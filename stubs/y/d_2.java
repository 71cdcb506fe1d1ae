// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name y.d_2): a plain value, the four corner radii in dp.
package y;

public class d_2 implements d1.l0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /**
     * Only size is used here; Compose's RoundedCornerShape also rounds the outline's corners by
     * these radii.
     */
    @Override
    public d1.g0_2 a(long size, Object layoutDirection, Object density) {
        return new d1.g0_2(size);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
