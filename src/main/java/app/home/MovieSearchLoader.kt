/*
 * Runs one movie fetch through the view model's repository and writes the outcome into one of its
 * state flows, picked by kind. Kinds 0 and 1 drive categoryState, with a genre fetch or an item
 * fetch for the query. Any other kind, 2 by default, drives searchState. The class is a suspend
 * function value so it can serve as a coroutine body; invoke ignores its argument.
 */
package app.home

import android.util.Log
import kotlin.coroutines.Continuation

class MovieSearchLoader(
	private val query: String,
	private val viewModel: HomeViewModel,
	private val kind: Int = 2
) : suspend (Any?) -> Any? {
	
	// The form the genre action launches it in: (view model, query, completion, kind).
	constructor(viewModel: HomeViewModel, query: String, completion: Continuation<*>?, kind: Int) : this(query, viewModel, kind)
	
	override suspend fun invoke(receiver: Any?): Any? = invokeSuspend()
	
	suspend fun invokeSuspend() {
		when (kind) {
			0 -> {
				// Idle comes first, so a stale success or error stays hidden while the fetch
				// suspends.
				viewModel.categoryState.value = CategoryIdle.INSTANCE
				val result = viewModel.repository.fetchGenreMoviesAsync(query)
				result.fold(
					onSuccess = { viewModel.categoryState.value = CategorySuccess(it) },
					onFailure = {
						viewModel.categoryState.value = CategoryError(it.message ?: "Failed to load genre")
					}
				)
			}
			
			// Differs from kind 0 only in the fetch call and the fallback message.
			1 -> {
				viewModel.categoryState.value = CategoryIdle.INSTANCE
				val result = viewModel.repository.fetchItemsAsync(query)
				result.fold(
					onSuccess = { viewModel.categoryState.value = CategorySuccess(it) },
					onFailure = {
						viewModel.categoryState.value = CategoryError(it.message ?: "Search failed")
					}
				)
			}
			
			else -> {
				Log.d("HomeViewModel", "Starting search for: $query")

				// Set before the fetch, so observers see the search running while it suspends.
				viewModel.searchState.value = SearchInProgress.INSTANCE
				val result = viewModel.repository.fetchItemsAsync(query)
				// Both an empty list and a failure end in SearchNoResults, so observers of
				// searchState can't tell them apart.
				result.fold(
					onSuccess = { movies ->
						Log.d("HomeViewModel", "Search completed. Found ${movies.size} movies")
						movies.take(5).forEach { movie ->
							Log.d("HomeViewModel", "  - ${movie.title}")
						}
						viewModel.searchState.value =
							if (movies.isEmpty()) SearchNoResults.INSTANCE
							else
								SearchResults(movies)
					},
					onFailure = { error ->
						Log.e("HomeViewModel", "Search failed: ${error.message}", error)
						viewModel.searchState.value = SearchNoResults.INSTANCE
					}
				)
			}
		}
	}
}
