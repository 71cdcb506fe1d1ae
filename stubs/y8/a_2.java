// Stand-in for kotlin.time.Duration's operations on raw duration values (obfuscated name y8.a_2): e = plus, g = unaryMinus.
package y8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

public final class a_2 {
    // Duration is an inline class: its operations on the raw long carry mangled names that Java source can't spell.
    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));

    private a_2() {
    }

    public static long e(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static long g(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException sneaky(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
