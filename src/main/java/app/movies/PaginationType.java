/*
 * Paging style stored in PaginationInfo.type and PaginatedMovieList.paginationType. The constants
 * carry no data.
 */
package app.movies;

public enum PaginationType {
    LOAD_MORE,
    PAGE_NUMBERS,
    NONE
}
