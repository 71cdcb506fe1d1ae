/*
 * Immutable page of movie results together with the paging state for that page. Only movies and
 * paginationType are null-checked. totalPages, nextPageUrl, previousPageUrl and categoryName may
 * be null, and equals, hashCode and toString each handle that case. The paging fields match
 * PaginationInfo with the names spelled out, with the movie list and a category name added.
 */
package app.movies;

import app.format.StringFormatter;
import app.hashing.HashCombiner;
import app.media2.HashMixer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaginatedMovieList {
    public final List movies;
    public final int currentPage;
    /**
     * A boxed Integer, so "total unknown" can be held as null. In that case hashCode counts it as
     * 0.
     */
    public final Integer totalPages;
    public final boolean hasNextPage;
    public final String nextPageUrl;
    public final boolean hasPreviousPage;
    public final String previousPageUrl;
    public final PaginationType paginationType;
    public final String categoryName;

    /**
     * Nothing checks that currentPage agrees with totalPages or with the has-next and has-previous
     * flags. Callers must keep them consistent.
     */
    public PaginatedMovieList(List movies, int currentPage, Integer totalPages, boolean hasNextPage, String nextPageUrl, boolean hasPreviousPage, String previousPageUrl, PaginationType paginationType, String categoryName) {
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(paginationType, "paginationType");
        this.movies = movies;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.hasNextPage = hasNextPage;
        this.nextPageUrl = nextPageUrl;
        this.hasPreviousPage = hasPreviousPage;
        this.previousPageUrl = previousPageUrl;
        this.paginationType = paginationType;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedMovieList)) {
            return false;
        }
        PaginatedMovieList paginatedMovieList = (PaginatedMovieList) obj;
        if (!Intrinsics.areEqual(this.movies, paginatedMovieList.movies)) {
            return false;
        }
        // The int and boolean fields are compared with !=. paginationType is an enum, so != is an
        // identity comparison and is exact.
        if (this.currentPage != paginatedMovieList.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPages, paginatedMovieList.totalPages)) {
            return false;
        }
        if (this.hasNextPage != paginatedMovieList.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPageUrl, paginatedMovieList.nextPageUrl)) {
            return false;
        }
        if (this.hasPreviousPage != paginatedMovieList.hasPreviousPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousPageUrl, paginatedMovieList.previousPageUrl)) {
            return false;
        }
        if (this.paginationType != paginatedMovieList.paginationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, paginatedMovieList.categoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The movie list's hash seeds the fold, times 31.
        int hashCode = this.movies.hashCode() * 31;
        Integer total = this.totalPages;
        // currentPage is merged by HashMixer.mix and the result is multiplied by 31 with
        // totalPages added (a null counts as 0). hasNextPage is then mixed in by
        // HashCombiner.mixBoolean.
        int mixBoolean = HashCombiner.mixBoolean((HashMixer.mix(this.currentPage, hashCode, 31) + (total == null ? 0 : total.hashCode())) * 31, 31, this.hasNextPage);
        String nextUrl = this.nextPageUrl;
        int mixBoolean2 = HashCombiner.mixBoolean((mixBoolean + (nextUrl == null ? 0 : nextUrl.hashCode())) * 31, 31, this.hasPreviousPage);
        String previousUrl = this.previousPageUrl;
        // A null previousPageUrl adds 0. The enum hash is added before the last multiply by 31.
        int hashCode2 = (this.paginationType.hashCode() + ((mixBoolean2 + (previousUrl == null ? 0 : previousUrl.hashCode())) * 31)) * 31;
        String category = this.categoryName;
        // A null categoryName adds 0. For example, two pages that differ only by null versus an
        // empty-string category can still hash the same, because "".hashCode() is also 0.
        return hashCode2 + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaginatedMovieList(movies=");
        sb.append(this.movies);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", nextPageUrl=");
        sb.append(this.nextPageUrl);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", previousPageUrl=");
        sb.append(this.previousPageUrl);
        sb.append(", paginationType=");
        sb.append(this.paginationType);
        sb.append(", categoryName=");
        // The last field and the closing parenthesis go to StringFormatter.finish, and its result
        // is returned as the finished text.
        return StringFormatter.finish(sb, this.categoryName, ")");
    }
}
