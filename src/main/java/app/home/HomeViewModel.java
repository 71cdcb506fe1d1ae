/*
 * Holds the home screen's category, search-query and search-state flows, each exposed read-only.
 * Construction starts loading at once: one PopularMoviesLoader task is launched through
 * loadPopularMovies, and a second is built with 1 instead of 0. clearSearch returns the query and
 * search state to their idle values and cancels the search job if one is set.
 */
package app.home;

import app.media.CoroutineBuildersKt;
import app.media.CoroutineJob;
import app.media.JobHandle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import d9.ReadonlyStateFlow;
import d9.StateFlowImpl;
import d9.StateFlowKt;

import app.profile.install.MovieRepository;

public final class HomeViewModel extends ViewModel {
    public CoroutineJob searchJob;
    public final MovieRepository repository;
    public final StateFlowImpl categoryState;
    public final ReadonlyStateFlow categoryStateFlow;
    public final StateFlowImpl query;
    public final ReadonlyStateFlow queryFlow;
    public final StateFlowImpl searchState;
    public final ReadonlyStateFlow searchStateFlow;

    public HomeViewModel() {
        this.repository = new MovieRepository(29);
        // Category state starts as CategoryIdle and the query as the empty string, so collectors
        // see a defined value before any load finishes.
        this.categoryState = StateFlowKt.MutableStateFlow(CategoryIdle.INSTANCE);
        this.categoryStateFlow = new ReadonlyStateFlow(this.categoryState);
        this.query = StateFlowKt.MutableStateFlow("");
        this.queryFlow = new ReadonlyStateFlow(this.query);
        this.searchState = StateFlowKt.MutableStateFlow(SearchIdle.INSTANCE);
        this.searchStateFlow = new ReadonlyStateFlow(this.searchState);
        loadPopularMovies();
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new PopularMoviesLoader(this, null, 1), 3);
    }

    public final void clearSearch() {
        StateFlowImpl query = this.query;
        query.updateState(null, "");
        StateFlowImpl searchState = this.searchState;
        searchState.updateState(null, SearchIdle.INSTANCE);
        JobHandle jobHandle = this.searchJob;
        // searchJob may still be null, in which case only the two flows are reset.
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
    }

    public final void loadPopularMovies() {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new PopularMoviesLoader(this, null, 0), 3);
    }

    // The reload actions call the popular-movies load by this name.
    public final void loadHome() {
        loadPopularMovies();
    }
}
