package app.home;

public final class SearchEmpty extends SearchState {
    public static final SearchEmpty INSTANCE = new SearchEmpty();
}
