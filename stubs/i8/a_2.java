// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name i8.a_2): COROUTINE_SUSPENDED is kotlin's marker.
package i8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
