package d0

import android.util.Log
import app.home.DetailError
import app.home.DetailIdle
import app.home.DetailSuccess
import app.home.DownloadViewModel
import kotlin.coroutines.Continuation

/**
 * Suspend blocks of the movie detail screen, picked by kind: 1 is the screen's LaunchedEffect
 * (LoadMovieEffect in ComposeUtils.renderDetailScreen), which has the view model load the film; any other
 * kind (25: the view model's load, and Retry through MovieActionCallback) reads the film's detail
 * page into the view model's detail state.
 */
class w_2(
    private val viewModel: DownloadViewModel,
    private val movieUrl: String?,
    private val imageUrl: String?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Either kind returns Unit. A null movieUrl or imageUrl becomes an empty string on both paths.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            // Kind 1 only hands the URLs to the view model and sets no state itself.
            1 -> viewModel.loadMovieDetails(movieUrl ?: "", imageUrl ?: "")
            else -> {
                val state = viewModel.downloadState
                // Idle is the loading state: the screen shows its spinner until the page is read.
                state.value = DetailIdle.INSTANCE
                // fold ends in exactly one state write: DetailSuccess with the detail, or
                // DetailError. When the error has no message, DetailError gets the fixed text.
                viewModel.repository.fetchDetails(movieUrl ?: "", imageUrl ?: "").fold(
                    onSuccess = { state.value = DetailSuccess(it) },
                    onFailure = {
                        Log.e("MovieDetailViewModel", "Error loading movie details", it)
                        state.value = DetailError(it.message ?: "Failed to load movie details")
                    }
                )
            }
        }
        return Unit
    }
}
