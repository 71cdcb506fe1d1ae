package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Log
import app.network.NetworkState
import app.profile.install.MovieRepository
import kotlinx.coroutines.channels.SendChannel

/**
 * Follows the default network for the connection flow: every change sends a fresh NetworkState,
 * read from the repository's ConnectivityManager, to the flow's channel.
 */
class ConnectivityCallback(
    private val channel: SendChannel<Any?>,
    private val repository: MovieRepository
) : ConnectivityManager.NetworkCallback() {

    /**
     * isConnected means only that an active network exists. Reaching the internet is reported
     * separately by hasInternet.
     */
    fun currentState(): NetworkState =
        NetworkState(
            (repository.target as ConnectivityManager).activeNetwork != null,
            repository.getConnectionType(),
            repository.hasInternet()
        )

    override fun onAvailable(network: Network) {
        Log.d("NetworkConnectivityManager", "Network available: $network")
        // trySend does not suspend, so these callbacks never block. A value the channel cannot
        // take at once is dropped.
        channel.trySend(currentState())
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        channel.trySend(currentState())
    }

    // The lost network may still be reported as active for a moment, so it is not read back.
    override fun onLost(network: Network) {
        Log.d("NetworkConnectivityManager", "Network lost: $network")
        channel.trySend(NetworkState(false, ConnectionType.NONE, false))
    }
}
