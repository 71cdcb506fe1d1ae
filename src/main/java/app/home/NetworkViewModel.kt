package app.home

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.NetworkCheckCoroutine
import app.movies.MovieRepository
import app.network.ConnectionKind
import app.network.ConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NetworkViewModel(context: Context) : ViewModel() {

	/**
	 * The repository gets the system ConnectivityManager before the network check starts using it
	 * in init.
	 */
	val repository = MovieRepository().apply {
		connectivityManager =
			context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
	}

	/**
	 * Starts as disconnected with kind NONE until the first network check updates it.
	 */
	private val connectionState =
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

	init {
		// The check runs in viewModelScope, so it is cancelled when the view model is cleared.
		viewModelScope.launch {
			NetworkCheckCoroutine(repository, connectionState).networkCheck()
		}
	}

	override fun onCleared() {
		Log.d("NetworkViewModel", "NetworkViewModel cleared")
	}

	fun clearRefreshing() {
		refreshingState.value = false
	}

	fun refresh() {
		// Sets the flag inside a coroutine, so it changes after this call returns; clearRefreshing
		// resets it directly.
		viewModelScope.launch {
			refreshingState.value = true
		}
	}
}
