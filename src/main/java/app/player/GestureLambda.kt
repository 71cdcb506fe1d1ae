/*
 * Handles pointer input as a suspending block, where variant picks one of three gestures. Variant
 * 0 follows the first down's pointer until it stops, times out or moves far enough, and if
 * node.B() accepts the move it calls a() on that pointer's remaining changes. Variant 1 reads one
 * event and passes it to w6.b_2.k or w6.b_2.m. Any other variant stores in a v.d_2's state the
 * offset from the down to the event on which all pointers went up.
 */
package app.player

import app.player.d_2
import b4.n_2
import o1.h0_2
import o1.l_2
import o1.r_2
import o1.s_2
import o1.t_2
import app.profile.install.c_2
import app.playback.w1
import z.n0_2

class GestureLambda(val source: Any?, val variant: Int) : suspend (h0_2) -> Unit {
    var state: Any? = null
    var job: Any? = null

    /**
     * Sets variant to 1, the only branch that reads state and job.
     */
    constructor(state: c_2, job: n_2, source: n0_2) : this(source, 1) {
        this.state = state
        this.job = job
    }

    override suspend fun invoke(scope: h0_2) {
        when (variant) {
            0 -> {
                val node = source as d_2
                val down = w1.b(scope, true, l_2.Initial)
                if (down.i != 3 && down.i != 4) {
                    return
                }
                val position = down.c
                // J holds one bound in its high 32 bits and one in its low 32 bits. For J =
                // 0x0000006400000032 the bounds are 100 and 50, so the down counts as in bounds
                // only when d is in [0, 100) and e is in [0, 50).
                val inBounds = c1.b_2.d(position) >= 0.0f && c1.b_2.d(position) < (scope.q.J shr 32).toInt() &&
                    c1.b_2.e(position) >= 0.0f && c1.b_2.e(position) < (scope.q.J and 0xffffffffL).toInt()
                // When C is false, a down outside those bounds is followed on the Main pass
                // instead of Initial.
                val pass = if (!node.C && !inBounds) l_2.Main else l_2.Initial
                var drag: t_2? = null
                while (true) {
                    val event = scope.a(pass)
                    val change = (event.a as List<*>).firstOrNull {
                        val candidate = it as t_2;
                        !candidate.b() && s_2.a(candidate.a, down.a) && candidate.d
                    } as t_2?
                    // pointer lifted, consumed or held for too long
                    if (change == null || change.b - down.b >= scope.c().c()) {
                        break
                    }
                    // Only a distance strictly above e() counts as a drag, and an equal distance
                    // keeps the loop waiting.
                    if (c1.b_2.c(c1.b_2.f(change.c, down.c)) > scope.c().e()) {
                        drag = change
                        break
                    }
                }
                if (drag == null || !node.B()) {
                    return
                }
                drag.a()
                // consume the rest of the gesture of this pointer
                while (true) {
                    val event = scope.a(l_2.Initial)
                    val change = (event.a as List<*>).firstOrNull {
                        val candidate = it as t_2;
                        !candidate.b() && s_2.a(candidate.a, down.a) && candidate.d
                    } as t_2? ?: break
                    change.a()
                }
            }
            1 -> {
                val event = w6.b_2.g(scope)
                // If F holds but a bit check or the b() check fails, nothing happens. If F fails,
                // m gets the event.
                if (w6.b_2.F(event) && (event.c and 0x21) != 0 &&
                    (event.a as List<*>).none { (it as t_2).b() }
                ) {
                    w6.b_2.k(scope, state as c_2, job as n_2, event)
                    return
                }
                if (!w6.b_2.F(event)) {
                    w6.b_2.m(scope, source as n0_2, event)
                }
            }
            else -> {
                val offsetState = (source as v.d_2).a
                val down = w1.b(scope, false, l_2.Initial)
                // The stored offset is zero while the gesture runs and changes only once every
                // pointer is up.
                offsetState.setValue(c1.b_2(0L))
                var up: t_2? = null
                // wait until every pointer of an event went up
                while (up == null) {
                    val event = scope.a(l_2.Initial)
                    val changes = event.a as List<*>
                    if (changes.all { r_2.b(it as t_2) }) {
                        up = (event.a as List<*>)[0] as t_2
                    }
                }
                val delta = c1.b_2.f(up.c, down.c)
                offsetState.setValue(c1.b_2(delta))
            }
        }
    }
}
