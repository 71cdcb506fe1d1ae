// Stand-in for a Compose frame-deferred task runner (invented name app.playback.MediaSession; AppCoroutineLambda case 5 serves it): a request on frameRequests asks for frameTask to be dispatched after the next frame; whoever owns the session sets both.
package app.playback

import kotlinx.coroutines.channels.Channel

class MediaSession {
    /** The task dispatched once a frame has passed. */
    fun interface FrameTask {
        fun dispatch()
    }

    @JvmField
    var frameRequests: Channel<Unit>? = Channel(Channel.CONFLATED)

    @JvmField
    var frameTask: FrameTask? = null
}
