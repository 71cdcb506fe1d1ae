// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name q8.e): invoke(a, b) hands on to f(a, b).
package q8;

import kotlin.jvm.functions.Function2;

public interface e extends Function2<Object, Object, Object>, d8.e {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
