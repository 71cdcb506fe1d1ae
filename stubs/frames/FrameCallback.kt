// Stand-in for a merged Compose foundation frame lambda (invented name frames.FrameCallback; kind 23 is ZeroAnimator's last frame): the remaining value goes to the frame action at once and the animator's value becomes 0.
package frames

import app.playback.ZeroAnimator

class FrameCallback(private val target: Any?, private val kind: Int, private val action: Any?) : (Long) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long) {
        val animator = target as ZeroAnimator
        val remaining = animator.value
        animator.value = 0.0f
        (action as (Float) -> Unit)(remaining)
    }
}
