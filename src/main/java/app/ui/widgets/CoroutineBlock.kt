package app.ui.widgets

import android.util.Log
import app.home.CategoryUiState
import app.home.CategoryViewModel
import app.home.PaginationInfo
import app.zenbebex.ZenbebexScraper
import app.zenbebex.scrapeStaticCategory
import kotlin.coroutines.Continuation

/**
 * Suspend block launched by CategoryViewModel.loadMoreMovies (kind 24): loads the category's next
 * page and appends its movies to those of [state], the state shown when the load began.
 */
class CoroutineBlock(
    private val viewModel: CategoryViewModel,
    private val url: String,
    private val state: CategoryUiState,
    completion: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        val uiState = viewModel.uiState
        val nextPage = viewModel.currentPage + 1
        // The site takes the page number as a "page" query parameter.
        val pageUrl = if (url.contains("?")) "$url&page=$nextPage" else "$url?page=$nextPage"
        try {
            val result = ZenbebexScraper(viewModel.requestCache).scrapeStaticCategory(pageUrl)
            val currentPage = result.currentPage
            uiState.value = CategoryUiState(
                false,
                state.movies + result.movies,
                null,
                result.hasNextPage,
                PaginationInfo(currentPage, result.totalPages ?: 1, result.hasNextPage, result.hasPreviousPage)
            )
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
}
