package app.playback

import frames.FrameCallback
import k0.a0_2
import app.media2.b2_2
import app.media2.k_2
import app.media2.m_2
import w0.c_2
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates a float value back to zero, one frame at a time.
 */
class ZeroAnimator(scope: k_2) {
    var velocity = zeroValue
    var lastFrameTime = Long.MIN_VALUE
    var isAnimating = false

    val animatorScope = scope.a(b2_2.a)

    companion object {
        val zeroValue = m_2(0.0f)
    }

    suspend fun animateToZero(scope: (Float) -> Unit, afterFrame: () -> Unit) {
        // Only one animation may run at a time
        check(!isAnimating) { "animateToZero called while previous animation is running" }
        // With no such element in the context the scale is 1.0.
        val durationScale = coroutineContext[c_2.z]?.N() ?: 1.0f
        isAnimating = true
        try {
            // Frames continue while the value is at least 0.01 in magnitude, for example 0.02 runs
            // another frame and 0.005 does not.
            while (abs(value) >= 0.01f) {
                a0_2.r(coroutineContext).M(ZeroFrameStep(this, durationScale, scope))
                afterFrame()
                // A zero scale allows only one frame here.
                if (durationScale == 0.0f) break
            }
            
            // A remainder that is not exactly zero is settled in one last frame
            if (abs(value) != 0.0f) {
                a0_2.r(coroutineContext).M(FrameCallback(this, 23, scope))
                afterFrame()
            }
        } finally {
            // The reset also runs on cancellation, so the next call passes the check.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            isAnimating = false
        }
    }

    var value = 0.0f
}
