package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Takes events from the owner's channel. A start event opens a run that forwards
 * update events until a stop or cancel event arrives.
 */
class QueueDrainer(
    private val owner: EventProcessor
) {
    suspend fun drain(scope: CoroutineScope) {
        while (scope.isActive) {
            // The lambda below advances this same variable, so the run's end is visible after
            // process returns.
            var event = owner.events?.receive()
            val first = event
            // Anything else, including null when there is no channel, is skipped until a start
            // arrives.
            if (first !is StartEvent) continue
            owner.onStart(first)

            try {
                // Only update events are forwarded; any other event before a stop or cancel is
                // dropped.
                owner.process { forward ->
                    while (event !is StopEvent && event !is CancelEvent) {
                        (event as? UpdateEvent)?.let(forward)
                        event = owner.events?.receive()
                    }
                }
                val last = event
                if (last is StopEvent) {
                    owner.onStop(last)
                } else if (last is CancelEvent) {
                    owner.onCancel()
                }
            } catch (e: CancellationException) {
                // A cancelled run is closed the same way as a cancel event
                owner.onCancel()
            }
        }
    }
}
