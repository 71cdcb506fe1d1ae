package app.home

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.NetworkCheckCoroutine
import app.coroutines.AppCoroutineLambda
import app.profile.install.MovieRepository
import network.ConnectionType as ConnectionKind
import app.network.NetworkState as ConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class NetworkViewModel(context: Context) : ViewModel() {

	/**
	 * The repository gets the system ConnectivityManager before the network check starts using it
	 * in init.
	 */
	@JvmField val repository = MovieRepository().apply {
		target =
			context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
	}

	/**
	 * Starts as disconnected with kind NONE until the first network check updates it.
	 */
	@JvmField val connectionState =
		MutableStateFlow(
			ConnectionState(
				false,
				ConnectionKind.NONE,
				false
			)
		) // Initial value

	// Public read-only flow
	val connection: StateFlow<ConnectionState> = connectionState.asStateFlow()

	private val refreshingState = MutableStateFlow<Boolean>(false)
	val refreshing: StateFlow<Boolean> = refreshingState.asStateFlow()

	private val errorDismissedState = MutableStateFlow(false)
	val errorDismissed = errorDismissedState.asStateFlow()

	// The no-internet dialog's flag is the refreshing flag: the network check sets it when offline,
	// clearRefreshing (dismissNoInternetDialog) clears it.
	@JvmField val showNoInternetDialog = refreshingState

	@JvmField val isOnline: StateFlow<Boolean> =
		connectionState.map { it.isConnected() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

	init {
		// The check runs in viewModelScope, so it is cancelled when the view model is cleared.
		viewModelScope.launch {
			NetworkCheckCoroutine(this@NetworkViewModel, null, 1).invoke(this, null)
			// Then follows every connection change until the view model is cleared.
			AppCoroutineLambda(this@NetworkViewModel, 8)(this)
		}
	}

	override fun onCleared() {
		Log.d("NetworkViewModel", "NetworkViewModel cleared")
	}

	fun clearRefreshing() {
		refreshingState.value = false
	}

	fun dismissNoInternetDialog() = clearRefreshing()

	fun refresh() {
		// Reads the network state again inside a coroutine, so it changes after this call returns.
		viewModelScope.launch {
			NetworkCheckCoroutine(this@NetworkViewModel, null, 1).invoke(this, null)
		}
	}
}
