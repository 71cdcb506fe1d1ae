// Stand-in for Compose UI's ViewConfiguration (obfuscated name v1.h2_2): Android's default timeouts and slops (px at density 1).
package v1;

public class h2_2 {
    /**
     * Fixed here; Compose on Android reads these from the device.
     */
    public long longPressTimeoutMillis = 400L;
    public long doubleTapTimeoutMillis = 300L;
    public float touchSlop = 8f;
    public float handwritingSlop = 2f;
    public float maximumFlingVelocity = 8000f;

    /** maximumFlingVelocity. */
    public float a() {
        return maximumFlingVelocity;
    }

    /** longPressTimeoutMillis. */
    public long c() {
        return longPressTimeoutMillis;
    }

    /** touchSlop. */
    public float e() {
        return touchSlop;
    }

    /** handwritingSlop. */
    public float f() {
        return handwritingSlop;
    }
}
