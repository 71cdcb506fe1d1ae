// Stand-in for kotlin.collections.CollectionsKt (obfuscated name e8.m_2): S0 = take, K0 = joinToString, U0 = toList, G0 = firstOrNull, O0 = plus.
package e8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List S0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // defaults is the default-argument mask over (separator, prefix, postfix, limit, truncated, transform): a set bit or a null means the default.
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 || separator == null ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List O0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
