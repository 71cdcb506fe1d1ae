// Stand-in for Compose UI text's TextLayoutResult (obfuscated name f2.i0_2): the text as one line; b is its paragraph.
package f2;

public class i0_2 {
    public final String text;
    public final p_2 b;

    public i0_2(String text, p_2 paragraph) {
        this.text = text;
        this.b = paragraph;
    }

    /** getParagraphDirection / bidi run of an offset (0 = left to right). */
    public int a(int offset) {
        return 0;
    }

    /** getLineEnd. */
    public int d(int line, boolean visibleEnd) {
        // Gives the whole text's length for any line; Compose gives that line's own end.
        return text.length();
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return 0;
    }

    /** getLineStart. */
    public int h(int line) {
        return 0;
    }

    /** getBidiRunDirection. */
    public int i(int offset) {
        return 0;
    }
}
