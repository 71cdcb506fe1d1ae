/*
 * Runs a request through callFactory as a suspending call. a_2.s turns the request into a call,
 * which is queued on its dispatcher with a callback holding the continuation; the response, passed
 * through a_2.r, goes to inBlock. equals, hashCode and toString use only callFactory.
 */
package app.network

import app.network.c_2
import aa.n_2
import android.support.v4.media.session.a_2
import java.util.ArrayDeque
import kotlinx.coroutines.suspendCancellableCoroutine
import app.movies2.f_2
import s9.q_2
import s9.u_2
import x4.p_2

class CallFactoryNetworkClient(val callFactory: q_2) {
    override fun equals(other: Any?): Boolean {
        return other is CallFactoryNetworkClient && callFactory == other.callFactory
    }

    override fun hashCode(): Int {
        return callFactory.hashCode()
    }

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$callFactory)"
    }

    suspend fun execute(request: p_2, inBlock: f_2): Any? {
        val call = callFactory.a(a_2.s(request))
        val response = suspendCancellableCoroutine<u_2> { continuation ->
            val callback = c_2(call, 0, continuation)
            // A second execute of the same call throws here, so the call is never queued twice.
            if (!call.p.compareAndSet(false, true)) {
                throw IllegalStateException("Already Executed")
            }
            call.q = n_2.a.g()
            val dispatcher = call.l.l
            val asyncCall = w9.e(call, callback)
            // The add to l and the searches of n and l share one lock, so neither deque can change
            // between them.
            synchronized(dispatcher) {
                (dispatcher.l as ArrayDeque<w9.e>).add(asyncCall)
                val host = call.m.a.d
                // share the state of a running call to the same host, else of a queued one
                val existing = (dispatcher.n as ArrayDeque<w9.e>).firstOrNull { it.n.m.a.d == host }
                    ?: (dispatcher.l as ArrayDeque<w9.e>).firstOrNull { it.n.m.a.d == host }
                if (existing != null) {
                    asyncCall.m = existing.m
                }
            }
            dispatcher.l()
            // If the coroutine is cancelled, callback runs as the cancellation handler.
            continuation.invokeOnCancellation(callback)
        }
        // use closes the response whether inBlock returns or throws, and the value inBlock returns
        // becomes the result of execute.
        return response.use { inBlock(a_2.r(it)) }
    }
}
