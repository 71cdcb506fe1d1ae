/*
 * Shared singleton SearchState carrying no data, unlike SearchResults, which holds a list.
 */
package app.home;

public final class SearchNoResults extends SearchState {
    public static final SearchNoResults INSTANCE = new SearchNoResults();
}
