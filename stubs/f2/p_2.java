// Stand-in for Compose UI text's MultiParagraph (obfuscated name f2.p_2): lines of equal height over the text; nothing is measured.
package f2;

public class p_2 {
    public final String text;
    public final float lineHeight;
    public final float d;

    public p_2(String text, float width, float lineHeight) {
        this.text = text;
        this.d = width;
        this.lineHeight = lineHeight;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getLineForVerticalPosition. */
    public int c(float y) {
        // No upper bound here; Compose gives the last line for a position below the text.
        return lineHeight <= 0 ? 0 : Math.max(0, (int) (y / lineHeight));
    }

    /** getLineTop. */
    public float d(int line) {
        return line * lineHeight;
    }

    /** getRangeForRect: no text is laid out, so the empty range. */
    public long f(Object rect, int granularity, Object inclusionStrategy) {
        return k0_2.b;
    }
}
