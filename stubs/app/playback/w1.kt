// Stand-in for Compose foundation's awaitFirstDown (obfuscated name app.playback.w1, b(scope, requireUnconsumed, pass)): waits, one event at a time, for an event whose changes are all new presses and gives the first change.
package app.playback

import kotlinx.coroutines.yield
import o1.h0_2
import o1.l_2
import o1.t_2

object w1 {
    @JvmStatic
    suspend fun b(scope: h0_2, requireUnconsumed: Boolean, pass: l_2): t_2 {
        while (true) {
            val changes = scope.a(pass).a as List<*>
            val allDown = changes.isNotEmpty() && changes.all {
                val change = it as t_2
                change.d && !change.h && (!requireUnconsumed || !change.b())
            }
            if (allDown) {
                return changes[0] as t_2
            }
            yield()
        }
    }
}
