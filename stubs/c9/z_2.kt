// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name c9.z_2): q(element) is trySend.
package c9

import kotlinx.coroutines.channels.Channel

interface z_2 : Channel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
