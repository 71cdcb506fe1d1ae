package app.home;

/**
 * Base of the search states: SearchIdle, SearchEmpty, SearchLoading and SearchResults.
 */
public abstract class SearchState {
}
