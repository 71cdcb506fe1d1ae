// Stand-in for Compose foundation's UpdatableAnimationState frame step (invented name app.playback.ZeroFrameStep): one frame of ZeroAnimator's animation toward zero; it moves the value by the animator's spec and hands the change to the frame action.
package app.playback

import app.media2.m_2
import kotlin.math.roundToLong

class ZeroFrameStep(
    private val animator: ZeroAnimator,
    private val durationScale: Float,
    private val beforeFrame: (Float) -> Unit
) : (Long) -> Unit {

    override fun invoke(frameTimeNanos: Long) {
        val a = animator
        if (a.lastFrameTime == Long.MIN_VALUE) {
            a.lastFrameTime = frameTimeNanos
        }
        val current = m_2(a.value)
        val spec = a.animatorScope
        // A zero scale finishes the animation in this frame.
        val playTime = if (durationScale == 0.0f) {
            spec.b(current, ZeroAnimator.zeroValue, a.velocity)
        } else {
            ((frameTimeNanos - a.lastFrameTime) / durationScale).roundToLong()
        }
        val next = (spec.d(playTime, current, ZeroAnimator.zeroValue, a.velocity) as m_2).value
        a.velocity = spec.f(playTime, current, ZeroAnimator.zeroValue, a.velocity) as m_2
        a.lastFrameTime = frameTimeNanos
        a.value = next
        beforeFrame(current.value - next)
    }
}
