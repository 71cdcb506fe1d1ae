// Stand-in for kotlin.text.StringsKt (invented name text.StringContainsKt): contains.
package text;

public final class StringContainsKt {
    private StringContainsKt() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
