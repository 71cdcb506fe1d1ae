// Stand-in for kotlin.text.StringsKt (obfuscated name x8.p_2): U = replace, W = startsWith.
package x8;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static String U(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
