// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name c9.h_2): a channel handing on to kotlinx's; a = send, h = close or cancel.
package c9

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

class h_2(private val channel: Channel<Any?>) : z_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    suspend fun a(element: Any?) = channel.send(element)

    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        val open = !channel.isClosedForSend
        // Non-cancellation causes are lost here, unlike kotlinx.
        channel.cancel(cause as? CancellationException)
        return open
    }
}
