// Stand-in for Compose foundation's PaddingValues (obfuscated name s.k0_2; s.l0_2 extends it): start, top, end, bottom in dp.
package s;

public class k0_2 implements layout.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float e;

    public k0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.e = bottom;
    }

    /** calculateStartPadding(layoutDirection). */
    public float d(Object layoutDirection) {
        // Only start has a calculator here; Compose's PaddingValues also calculates top, end and
        // bottom padding.
        return layoutDirection == r2.m_2.Rtl ? c : a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 o = (k0_2) other;
        return a == o.a && b == o.b && c == o.c && e == o.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, e);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + e + ")";
    }
}
