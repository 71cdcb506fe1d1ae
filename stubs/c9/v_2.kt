// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name c9.v_2): o is the channel it sends to.
package c9

class v_2(@JvmField val o: h_2)
