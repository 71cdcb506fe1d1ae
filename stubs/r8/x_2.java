// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name r8.x_2): b(arity, f) = beforeCheckcastToFunctionOfArity.
package r8;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
