// Stand-in for kotlin.text.StringsKt (obfuscated name x8.i_2): each method hands on to StringsKt.
package x8;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean Z(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean a0(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String b0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static int c0(String text) {
        return StringsKt.getLastIndex(text);
    }

    // defaults is the default-argument mask over (startIndex, ignoreCase).
    public static int e0(String text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean h0(String text) {
        return StringsKt.isBlank(text);
    }

    // j0(defaults, text, other): indexOf(other) with the default startIndex and ignoreCase.
    public static int j0(int defaults, String text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }
}
