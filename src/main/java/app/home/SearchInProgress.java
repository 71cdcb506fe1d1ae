/*
 * Shared singleton SearchState with no data; every use refers to INSTANCE.
 */
package app.home;

public final class SearchInProgress extends SearchState {
    public static final SearchInProgress INSTANCE = new SearchInProgress();
}
