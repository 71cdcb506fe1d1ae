// Stand-in for kotlin.text.StringsKt (invented name text.TextMatch): contains.
package text;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
