// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name q8.a_2): invoke() hands on to a().
package q8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, d8.e {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
