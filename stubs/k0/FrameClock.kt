// Stand-in for Compose runtime's MonotonicFrameClock (no obfuscated name in the callers; what k0.a0_2.r gives): frames on the main looper about every 16 ms.
package k0

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object FrameClock {
    /** withFrameNanos: waits for the next frame and calls onFrame with its time in nanoseconds. */
    suspend fun <R> M(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
        delay(16)
        // The time is whole milliseconds scaled to nanoseconds, not a Choreographer frame time as
        // in Compose on Android.
        onFrame(SystemClock.uptimeMillis() * 1_000_000L)
    }
}
