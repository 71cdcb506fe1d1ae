// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name q8.f_2): invoke(a, b, c) hands on to c(a, b, c).
package q8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, d8.e {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
