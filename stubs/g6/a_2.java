// Stand-in for an R8-merged holder (obfuscated g6.a_2): kotlin's coerceIn for floats (A) and longs (C), kotlinx.serialization's nullable serializer (F), and the Filled.Cancel (c) and Filled.Info (d) icon caches that their callers fill.
package g6;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static j1.e c;
    public static j1.e d;

    private a_2() {
    }

    /** coerceIn(value, min, max) for floats. */
    public static float A(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long C(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The nullable form of a serializer. */
    public static k9.a_2 F(k9.a_2 serializer) {
        return new o9.k0_2(serializer);
    }
}
