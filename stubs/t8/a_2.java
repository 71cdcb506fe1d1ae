// Stand-in for an R8-merged holder (obfuscated name t8.a_2): Compose's TextUnit `sp`, Kotlin math and duration-unit helpers, closeFinally, Coil's isHardware and the Refresh icon.
package t8;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    /** The cached CloudDownload icon (set by its callers). */
    public static j1.e a_3;
    private static j1.e refresh;

    private a_2() {
    }

    /** value.sp: TextUnit packed with the Sp type (1 shl 32) and the float bits in the low half. */
    public static long B(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Bitmap.Config.isHardware. */
    public static boolean C(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** roundToInt. */
    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong. */
    public static long H(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** closeFinally: closes, adding a close failure to the pending throwable. */
    public static void o(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Kotlin's closeFinally lets the IOException through as it is. This stub wraps it
                // in a RuntimeException.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** convertDurationUnit(Double, source, target). */
    public static double q(double value, y8.c_2 sourceUnit, y8.c_2 targetUnit) {
        long sourceInTargets = targetUnit.l.convert(1L, sourceUnit.l);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        return value / sourceUnit.l.convert(1L, targetUnit.l);
    }

    /** convertDurationUnit(Long, source, target). */
    public static long r(long value, y8.c_2 sourceUnit, y8.c_2 targetUnit) {
        return targetUnit.l.convert(value, sourceUnit.l);
    }

    /** Icons.Filled.Refresh. */
    public static j1.e z() {
        if (refresh != null) {
            return refresh;
        }
        j1.d_2 builder = new j1.d_2("Filled.Refresh", false);
        j1.f_2 path = new j1.f_2(0);
        path.j(17.65f, 6.35f);
        path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.l(3.57f, 8.0f, 7.99f, 8.0f);
        path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.g(-2.08f);
        path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.l(2.69f, -6.0f, 6.0f, -6.0f);
        path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.h(13.0f, 11.0f);
        path.g(7.0f);
        path.n(4.0f);
        path.i(-2.35f, 2.35f);
        path.c();
        j1.d_2.a(builder, path.l, new d1.n0_2(d1.s_2.b));
        refresh = builder.b();
        return refresh;
    }
}
