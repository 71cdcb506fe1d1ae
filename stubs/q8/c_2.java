// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name q8.c_2): invoke(p) hands on to g(p).
package q8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, d8.e {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
