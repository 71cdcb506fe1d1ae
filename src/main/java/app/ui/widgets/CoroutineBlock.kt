package app.ui.widgets

import android.util.Log
import app.home.CategoryUiState
import app.home.CategoryViewModel
import app.home.PaginationInfo
import app.zenbebex.ZenbebexScraper
import app.zenbebex.scrapeStaticCategory
import app.media.MediaTask
import app.media2.MediaHelper
import com.example.movieaura.ui.activity.FullscreenVLCPlayerActivity
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend block launched by CategoryViewModel.loadMoreMovies (kind 24): loads the category's next
 * page and appends its movies to those of [state], the state shown when the load began.
 * Kind 28 is launched by the streaming player when its stream fails: it starts the local stream
 * proxy and plays [url] again through it.
 */
class CoroutineBlock private constructor(
    private val target: Any,
    private val url: String,
    private val categoryState: CategoryUiState?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    constructor(viewModel: CategoryViewModel, url: String, state: CategoryUiState, completion: Continuation<*>?, kind: Int) :
        this(viewModel, url, state, kind)

    constructor(activity: FullscreenVLCPlayerActivity, url: String, completion: Continuation<*>?, kind: Int) :
        this(activity, url, null as CategoryUiState?, kind)

    private val viewModel: CategoryViewModel get() = target as CategoryViewModel
    /**
     * This throws for the player constructor, which passes no state, so it is read only on the
     * category path.
     */
    private val state: CategoryUiState get() = categoryState!!

    override suspend fun invoke(receiver: Any?): Any? {
        // Kind 28 must not touch viewModel or state: target is the activity and there is no state,
        // so both getters would throw.
        if (kind == 28) {
            return playThroughProxy()
        }
        val uiState = viewModel.uiState
        // Example: with currentPage 2 and url "/genre/x", pageUrl is "/genre/x?page=3". A url that
        // already has a query gets "&page=3" instead.
        val nextPage = viewModel.currentPage + 1
        // The site takes the page number as a "page" query parameter.
        val pageUrl = if (url.contains("?")) "$url&page=$nextPage" else "$url?page=$nextPage"
        try {
            val result = ZenbebexScraper(viewModel.requestCache).scrapeStaticCategory(pageUrl)
            val currentPage = result.currentPage
            // New movies are appended to the state captured at launch, not to the current value,
            // so anything set on uiState meanwhile is replaced. totalPages falls back to 1 when
            // the page gives none.
            uiState.value = CategoryUiState(
                false,
                state.movies + result.movies,
                null,
                result.hasNextPage,
                PaginationInfo(currentPage, result.totalPages ?: 1, result.hasNextPage, result.hasPreviousPage)
            )
            // The page number comes from the returned page, not nextPage; the next load counts on
            // from it.
            viewModel.currentPage = currentPage
            Log.d("CategoryViewModel", "Loaded ${result.movies.size} more movies, page $currentPage/${result.totalPages}")
        } catch (e: Exception) {
            Log.e("CategoryViewModel", "Error loading more movies", e)
            // The movies shown so far stay; only loading and error change.
            uiState.value = CategoryUiState.copy(
                uiState.value as CategoryUiState, false,
                e.message ?: "Failed to load more movies", 26
            )
        } finally {
            // Lets the next load-more start, whether this one succeeded, failed or was cancelled.
            viewModel.isLoadingMore = false
        }
        return Unit
    }

    // Kind 28: the proxy URL is played on the main thread (MediaTask label 5); a failure is shown
    // there instead (label 6).
    @Suppress("UNCHECKED_CAST")
    private suspend fun playThroughProxy(): Any? {
        val activity = target as FullscreenVLCPlayerActivity
        return try {
            val proxy = MediaHelper(30, null)
            val port = proxy.start()
            // The proxy is stored at once, so onDestroy stops it even if the play step below
            // fails.
            activity.sslProxy = proxy
            // The stream address is form-encoded into one query value; for example, "a b&c"
            // becomes "a+b%26c".
            val proxyUrl = "http://127.0.0.1:$port/?url=" + URLEncoder.encode(url, "UTF-8")
            Log.d("FullscreenVLCPlayer", "Retrying through local proxy: $proxyUrl")
            withContext(Dispatchers.Main, MediaTask(activity, proxyUrl, null, 5) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            Log.e("FullscreenVLCPlayer", "SSL bypass proxy failed: ${e.message}")
            withContext(Dispatchers.Main, MediaTask(activity, e, null, 6) as suspend CoroutineScope.() -> Any?)
        }
    }
}
