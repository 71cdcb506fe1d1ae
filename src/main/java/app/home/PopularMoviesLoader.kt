package app.home

/**
 * Runs one of two jobs picked by kind: 0 loads popular movies into categoryState, any other value
 * collects queryFlow.
 */
class PopularMoviesLoader(
	private val viewModel: HomeViewModel,
	private val kind: Int
) {
	
	suspend fun invokeSuspend() {
		when (kind) {
			0 -> {
				viewModel.categoryState.value = CategoryIdle
				val result = viewModel.repository.getPopularMovies()
				result.fold(
					onSuccess = { viewModel.categoryState.value = CategorySuccess(it) },
					onFailure = {
						viewModel.categoryState.value = CategoryError(it.message ?: "An error occurred")
					}
				)
			}
			else -> {
				// Collecting suspends until the flow completes or the coroutine is cancelled.
				viewModel.queryFlow.collect { query ->
				}
			}
		}
	}
}
