package app.transforms

import android.net.ConnectivityManager
import android.util.Log
import app.profile.install.MovieRepository
import app.proxy.BackgroundTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import network.ConnectivityCallback

/**
 * Suspend blocks chosen by kind, each working on the captured object. Kind 17 produces the
 * connection flow of a MovieRepository: it sends the current NetworkState, then one for every
 * network change, until the flow's collector stops.
 */
class Map(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        when (kind) {
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = p1 as ProducerScope<Any?>
                val repository = captured as MovieRepository
                val callback = ConnectivityCallback(producer, repository)
                Log.d("NetworkConnectivityManager", "Registering network callback")
                (repository.target as ConnectivityManager).registerDefaultNetworkCallback(callback)
                // The current state goes out right after registering, so a collector has a value
                // before the first network change. trySend never suspends; if the channel is full
                // or closed, the value is dropped.
                producer.trySend(callback.currentState())
                // Kind 2 of BackgroundTask unregisters the callback when the flow is closed.
                producer.awaitClose { BackgroundTask(repository, 2, callback).invoke() }
            }

            else -> throw IllegalArgumentException("No suspend block of kind $kind")
        }
    }
}
