/*
 * Immutable snapshot of a paged category screen that CategoryViewModel publishes through its state
 * flow. It holds the loading flag, the movie list, optional error text, whether another page may
 * be requested, and optional page information. Every field is final, so each change builds a new
 * instance, usually through copy.
 */
package app.home;

import java.util.List;

import kotlin.collections.EmptyList;
import l.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiState {
    public final boolean isLoading;
    public final List movies;
    public final String error;
    public final boolean canLoadMore;
    public final PaginationInfo paginationInfo;

    /**
     * Starting state: not loading, empty list, no error, no further pages and no pagination info.
     */
    public CategoryUiState() {
        this(false, EmptyList.INSTANCE, null, false, null);
    }

    public CategoryUiState(boolean isLoading, List movies, String error, boolean canLoadMore, PaginationInfo paginationInfo) {
        Intrinsics.checkNotNullParameter(movies, "movies");
        this.isLoading = isLoading;
        this.movies = movies;
        this.error = error;
        this.canLoadMore = canLoadMore;
        this.paginationInfo = paginationInfo;
    }

    // Bit 2 of the mask keeps the movies (else an empty list), bit 8 keeps canLoadMore (else false)
    public static CategoryUiState copy(CategoryUiState categoryUiState, boolean isLoading, String error, int mask) {
        // Example: mask 24 (16+8) empties the list but keeps canLoadMore, while mask 26 adds bit 2
        // and keeps the list too. isLoading and error always come from the arguments, and
        // paginationInfo is always carried over unchanged.
        List movies = (mask & 2) != 0 ? categoryUiState.movies : EmptyList.INSTANCE;
        boolean canLoadMore = (mask & 8) != 0 ? categoryUiState.canLoadMore : false;
        PaginationInfo paginationInfo = categoryUiState.paginationInfo;
        Intrinsics.checkNotNullParameter(movies, "movies");
        return new CategoryUiState(isLoading, movies, error, canLoadMore, paginationInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) other;
        return this.isLoading == categoryUiState.isLoading && Intrinsics.areEqual(this.movies, categoryUiState.movies) && Intrinsics.areEqual(this.error, categoryUiState.error) && this.canLoadMore == categoryUiState.canLoadMore && Intrinsics.areEqual(this.paginationInfo, categoryUiState.paginationInfo);
    }

    @Override
    public final int hashCode() {
        // A null error and a null paginationInfo each contribute 0, so those fields may be absent
        // without the hash failing.
        int hash = ((Boolean.hashCode(this.isLoading) * 31) + this.movies.hashCode()) * 31;
        String str = this.error;
        int combined = HashCombiner.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.canLoadMore);
        PaginationInfo paginationInfo = this.paginationInfo;
        return combined + (paginationInfo != null ? paginationInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryUiState(isLoading=" + this.isLoading + ", movies=" + this.movies + ", error=" + this.error + ", canLoadMore=" + this.canLoadMore + ", paginationInfo=" + this.paginationInfo + ")";
    }
}
