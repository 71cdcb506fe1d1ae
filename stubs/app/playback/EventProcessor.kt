// Stand-in for Compose foundation's DragGestureNode (invented name app.playback.EventProcessor): the drag events arrive on events; QueueDrainer hands a run's start, its updates (through process) and its stop or cancel to the node.
package app.playback

import kotlinx.coroutines.channels.Channel

abstract class EventProcessor {
    @JvmField
    var events: Channel<Any?>? = null

    abstract fun onStart(event: StartEvent)

    abstract fun onStop(event: StopEvent)

    abstract fun onCancel()

    /** Runs the drag: forEachUpdate is called with the function that applies one update. */
    abstract suspend fun process(forEachUpdate: suspend ((UpdateEvent) -> Unit) -> Unit)
}
