// Stand-in for Compose foundation's pager drag-direction gesture block (obfuscated name a0.a_2; kind 2 as MultiStepCoroutine kind 1 passes it to awaitEachGesture): the same block as app.player.GestureLambda's pager variant, which it hands on to.
package a0

import app.player.GestureLambda
import kotlin.coroutines.Continuation
import o1.h0_2

class a_2(private val pagerState: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (h0_2) -> Unit {
    override suspend fun invoke(scope: h0_2) {
        GestureLambda(pagerState, kind).invoke(scope)
    }
}
