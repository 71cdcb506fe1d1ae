/*
 * Shared singleton SearchState that HomeViewModel starts with and clearSearch restores.
 */
package app.home;

public final class SearchIdle extends SearchState {
    public static final SearchIdle INSTANCE = new SearchIdle();
}
