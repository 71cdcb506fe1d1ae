// Stand-in for kotlin.text.StringsKt (invented name x8.StringsKt): isBlank.
package x8;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
