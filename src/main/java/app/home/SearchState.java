package app.home;

/**
 * Base of the search states: SearchIdle, SearchInProgress, SearchNoResults and SearchResults.
 */
public abstract class SearchState {
}
