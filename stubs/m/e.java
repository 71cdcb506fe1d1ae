// Stand-in for Compose animation-core's AnimationSpecKt and MotionDurationScale lookup (obfuscated name m.e): plain values; nothing animates.
package m;

public final class e {
    private e() {
    }

    /** spring(...) with its defaults: a plain spec value. */
    public static b0_2 o(int defaults, Object visibilityThreshold) {
        return new b0_2(visibilityThreshold);
    }

    /**
     * The motion duration scale of a coroutine context. No stand-in puts a MotionDurationScale element into a
     * context (there is no frame clock that slows animations), so every context has the unscaled 1.
     */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
