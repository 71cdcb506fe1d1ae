// Stand-in for Compose UI's Alignment.Vertical (obfuscated name w0.g_2): a bias from -1 (top) to 1 (bottom).
package w0;

public class g_2 implements ui.AlignmentVertical, androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    /** align: the offset of a size within the space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
