// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name q8.g_2): invoke(a, b, c, d) hands on to i(a, b, c, d).
package q8;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, d8.e {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
