// Stand-in for kotlin.ResultKt / kotlin.LazyKt (obfuscated name d8.a_2): e = throwOnFailure, d = lazy.
package d8;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static o_2 d(Function0 initializer) {
        return new o_2.Of(LazyKt.lazy(initializer));
    }
}
