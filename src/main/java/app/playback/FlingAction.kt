package app.playback

import androidx.compose.foundation.gestures.a_2
import app.ui.download.b_2

/**
 * Hands the pair (vx, vy), packed into one value, to the target of the given owner.
 */
class FlingAction(
    private val scope: FlingOwner,
    private val vx: Float,
    private val vy: Float
) {
    suspend operator fun invoke() {
        // The target gets both components as one packed argument.
        a_2.a(scope.target, b_2.e(vx, vy))
    }
}
