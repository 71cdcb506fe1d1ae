package app.home

import app.ui.actions.SuspendFunction
import kotlin.coroutines.Continuation

/**
 * Runs one of two jobs picked by kind: 0 loads popular movies into categoryState, any other value
 * collects queryFlow.
 */
class PopularMoviesLoader(
	private val viewModel: HomeViewModel,
	private val kind: Int
) : suspend (Any?) -> Any? {
	
	// The form the view model launches it in: (view model, completion, kind).
	constructor(viewModel: HomeViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)
	
	override suspend fun invoke(receiver: Any?): Any? = invokeSuspend()
	
	suspend fun invokeSuspend() {
		when (kind) {
			0 -> {
				viewModel.categoryState.value = CategoryIdle.INSTANCE
				val result = viewModel.repository.fetchDefaultItems()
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
					// Each query goes to the search-as-you-type collector: queries of two or more
					// characters start a search.
					SuspendFunction(5, SuspendFunction(4, viewModel)).j(query)
				}
			}
		}
	}
}
