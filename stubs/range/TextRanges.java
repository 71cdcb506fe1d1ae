// Stand-in for Compose UI text's TextRange.collapsed (invented name range.TextRanges): hands on to f2.k0_2.
package range;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return f2.k0_2.b(range);
    }
}
