/*
 * Loads a category's movie list page by page and publishes each CategoryUiState through a
 * read-only flow. loadCategoryMovies stores the URL, resets paging to page 1 and launches the
 * first load. loadMoreMovies launches further loads only while no load is running and the state
 * allows more. The launched coroutines receive this view model along with the URL.
 */
package app.home;

import android.util.Log;

import app.media.CoroutineBuildersKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.widgets.CoroutineBlock;

import d9.ReadonlyStateFlow;
import d9.StateFlowImpl;
import d9.StateFlowKt;

import app.media2.MediaHelper;

import app.movies2.MultiStepCoroutine;

import kotlin.text.StringsKt;

public final class CategoryViewModel extends ViewModel {
    public String categoryUrl;
    public boolean isLoadingMore;
    public final MediaHelper requestCache;
    public final StateFlowImpl uiState;
    public final ReadonlyStateFlow uiStateFlow;
    /**
     * Page counter. It starts at 1 and is reset to 1 by each new category load and by onCleared.
     */
    public int currentPage;

    public CategoryViewModel() {
        this.requestCache = new MediaHelper(4);
        this.uiState = StateFlowKt.MutableStateFlow(new CategoryUiState());
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        this.currentPage = 1;
    }

    @Override
    public final void onCleared() {
        Log.d("CategoryViewModel", "CategoryViewModel cleared");
        // Resets the published state and the paging fields, so nothing from the finished screen
        // remains in the flow.
        CategoryUiState clearedState = new CategoryUiState();
        this.uiState.updateState(null, clearedState);
        this.categoryUrl = null;
        this.currentPage = 1;
        this.isLoadingMore = false;
    }

    public final void loadCategoryMovies(String categoryUrl) {
        // Empty and whitespace-only URLs count as blank. They set an error and clear isLoading,
        // while mask 26 keeps the current list and canLoadMore; the stored URL and paging stay
        // untouched.
        boolean blank = StringsKt.isBlank(categoryUrl);
        StateFlowImpl state = this.uiState;
        if (blank) {
            Log.e("CategoryViewModel", "Cannot load category movies: categoryUrl is blank");
            CategoryUiState errorState = CategoryUiState.copy((CategoryUiState) state.getValue(), false, "Invalid category URL", 26);
            state.updateState(null, errorState);
            return;
        }
        this.categoryUrl = categoryUrl;
        this.currentPage = 1;
        this.isLoadingMore = false;
        Log.d("CategoryViewModel", "Loading category movies: ".concat(categoryUrl));
        // Mask 24 empties the list and clears any old error while keeping canLoadMore, so the
        // screen shows a fresh loading state.
        CategoryUiState loadingState = CategoryUiState.copy((CategoryUiState) state.getValue(), true, null, 24);
        state.updateState(null, loadingState);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new MultiStepCoroutine(this, categoryUrl, null, 7), 3);
    }

    // The category actions and the retry call the load by this name.
    public final void loadCategory(String categoryUrl) {
        loadCategoryMovies(categoryUrl);
    }

    public final void loadMoreMovies() {
        StateFlowImpl state = this.uiState;
        CategoryUiState categoryUiState = (CategoryUiState) state.getValue();
        String url = this.categoryUrl;
        boolean loading = categoryUiState.isLoading;
        boolean canLoadMore = categoryUiState.canLoadMore;
        // Any one condition is enough to skip. For example, right after loadCategoryMovies
        // isLoading is true, so calls made before that load ends do nothing.
        if (loading || !canLoadMore || url == null || this.isLoadingMore) {
            Log.d("CategoryViewModel", "Skipping load more: isLoading=" + loading + ", canLoadMore=" + canLoadMore + ", url=" + url + ", isLoadingMore=" + this.isLoadingMore);
            return;
        }
        int page = this.currentPage;
        int nextPage = page + 1;
        Log.d("CategoryViewModel", "Loading more movies, current page: " + page + ", next page: " + nextPage);
        this.isLoadingMore = true;
        // isLoadingMore is set before launching so a second call cannot start a duplicate load,
        // and mask 26 keeps the loaded movies visible while loading. The coroutine receives the
        // state from before this update.
        CategoryUiState loadingState = CategoryUiState.copy(categoryUiState, true, null, 26);
        state.updateState(null, loadingState);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineBlock(this, url, categoryUiState, null, 24), 3);
    }
}
