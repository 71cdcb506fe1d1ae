// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name w0.f_2): a bias from -1 (start) to 1 (end).
package w0;

public class f_2 implements ui.HorizontalAlignment, modifiers.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /** align: the offset of a size within the space, mirrored for right-to-left. */
    public int a(int size, int space, Object layoutDirection) {
        float bias = layoutDirection == r2.m_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
