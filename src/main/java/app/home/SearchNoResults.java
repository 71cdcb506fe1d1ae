package app.home;

public final class SearchLoading extends SearchState {
    public static final SearchLoading INSTANCE = new SearchLoading();
}
