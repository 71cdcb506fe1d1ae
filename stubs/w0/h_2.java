// Stand-in for Compose UI's Alignment (obfuscated name w0.h_2): a horizontal and a vertical bias from -1 to 1.
package w0;

public class h_2 implements modifiers.BoxAlignment, androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}
