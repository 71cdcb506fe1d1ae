// Stand-in for Compose foundation's TextLayoutResultProxy (invented name textlayout.LayoutSnapshot): the text laid out (nothing is measured).
package textlayout;

public class LayoutSnapshot {
    public final String text;

    public LayoutSnapshot(String text) {
        this.text = text;
    }

    /** The offset nearest a position: characters are taken as one unit wide. */
    public int offsetAt(long position) {
        return Math.max(0, Math.min(text.length(), Math.round(c1.b_2.d(position))));
    }
}
