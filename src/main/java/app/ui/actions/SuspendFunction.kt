/*
 * Runs one of several suspend callbacks, chosen by a case index fixed at construction, by casting
 * the captured object and the incoming value to the types that case expects. The download case
 * checks every movie in the repository's state map against a batch of download updates. The search
 * cases replace the running search job or filter out short queries. The last case records network
 * state changes and reacts when the network comes or goes. Since caseIndex is a val, one instance
 * always runs the same branch, and a captured object or value of the wrong type fails with a
 * ClassCastException at the cast.
 */
package app.ui.actions

import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.download.DownloadRepository
import app.download.manager.DownloadUpdate
import app.coroutines.Completed
import app.coroutines.NotDownloaded
import app.home.HomeViewModel
import app.home.MovieSearchLoader
import app.home.NetworkViewModel
import app.network.NetworkState
import v1.u1_2

/**
 * caseIndex picks the branch that j runs, captured is the object that branch works on, and j's
 * value parameter carries the incoming item.
 */
class SuspendFunction(@JvmField val caseIndex: Int, @JvmField val captured: Any?) : d9.h_2 {
    override suspend fun j(value: Any?) {
        when (caseIndex) {
            0 -> {
                (captured as b0.w_2).let {
                    // The call runs only on API level 34 (UPSIDE_DOWN_CAKE) and later; on older
                    // devices this case does nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        b0.k_2.a.a(it.a(), it.b)
                    }
                }
            }
            1 -> {
                // null is sent as a marker value
                (captured as c9.v_2).o.a(value ?: e9.c_2.b)
            }
            2 -> { val updates = value as List<DownloadUpdate>
                (captured as DownloadRepository).let { repo ->
                    val movieIds = repo.downloadStates.value.keys
                    // Only keys of the current state map are checked, so an update whose download
                    // id belongs to no movie in that map is ignored.
                    movieIds.forEach { movieId ->
                        val record = repo.loadPersistedState(movieId)
                        // Movies with no persisted record, or with a record that has no download id,
                        // are skipped.
                        if (record?.downloadId == null) return@forEach
                        // Updates are matched by download id; if several share the id, find
                        // returns the first one.
                        val update = updates.find { it.downloadId == record.downloadId }
                        if (update != null) {
                            repo.applyDownloadUpdates(movieId, x4.g_2.a0(update))
                        } else {
                            // If a movie's download id is no longer in the updates, its state is
                            // reset unless it is already Completed. A Completed movie keeps its
                            // state and its persisted entry.
                            if (record.state !is Completed) {
                                repo.updateMovieState(movieId, NotDownloaded.INSTANCE)
                                repo.removePersistedState(movieId)
                                Log.d("DownloadRepository", "Download removed for movie $movieId, resetting state")
                            } else {
                                Log.d("DownloadRepository", "Download completed for movie $movieId, keeping Downloaded state")
                            }
                        }
                    }
                }
            }
            3 -> { val alpha = (value as Number).toFloat()
                (captured as u1_2).let {
                    it.l.h(alpha)
                }
            }
            4 -> { val query = value as String
                (captured as HomeViewModel).let {
                    // The old job, if any, gets c(null) before it is replaced; on the first query
                    // searchJob is null and the call is skipped.
                    it.searchJob?.c(null)
                    // The new job runs MovieSearchLoader for this query in the view model's scope
                    // and is stored so the next query can reach it.
                    it.searchJob = a9.b0_2.r(it.viewModelScope, null, MovieSearchLoader(query, it), 3)
                }
            }
            5 -> { val newQuery = value as String
                (captured as d9.h_2).let {
                    // only queries of at least two characters are passed on
                    if (newQuery.length >= 2) {
                        // For example "a" is dropped, while "ab" is passed unchanged to the
                        // captured callback.
                        it.j(value)
                    }
                }
            }
            else -> { val state = value as NetworkState
                Log.d("NetworkViewModel", "Network state changed: $state")
                (captured as NetworkViewModel).let {
                    // The previous state is read before the write so the change can be detected;
                    // connectionState must already hold a NetworkState, or the cast fails.
                    val previous = it.connectionState.value as NetworkState
                    it.connectionState.value = state

                    // Only a change in availability matters: unavailable to available calls
                    // clearRefreshing, available to unavailable only logs, and no change does
                    // nothing.
                    if (state.isAvailable() && !previous.isAvailable()) {
                        Log.d("NetworkViewModel", "Network became available")
                        it.clearRefreshing()
                    }
                    else if (!state.isAvailable() && previous.isAvailable()) {
                        Log.d("NetworkViewModel", "Network lost")
                    }
                }
            }
        }
    }
}
