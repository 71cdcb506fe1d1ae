/*
 * Immutable page position of a paged listing: the current page, the total pages, and whether next
 * and previous pages exist. CategoryUiState carries it, and CategoryUiState.copy always keeps the
 * existing value. Two instances are equal only when all four fields match.
 */
package app.home;

import l.HashCombiner;

import app.media2.HashMixer;

public final class PaginationInfo {
    /**
     * This is a separate field from the currentPage counter kept by CategoryViewModel.
     */
    public final int currentPage;
    public final int totalPages;
    public final boolean hasNext;
    public final boolean hasPrevious;

    public PaginationInfo(int currentPage, int totalPages, boolean hasNext, boolean hasPrevious) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationInfo)) {
            return false;
        }
        PaginationInfo paginationInfo = (PaginationInfo) other;
        return this.currentPage == paginationInfo.currentPage && this.totalPages == paginationInfo.totalPages && this.hasNext == paginationInfo.hasNext && this.hasPrevious == paginationInfo.hasPrevious;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.currentPage) * 31;
        int combined = HashCombiner.combine(HashMixer.combine(this.totalPages, hash, 31), 31, this.hasNext);
        return Boolean.hashCode(this.hasPrevious) + combined;
    }

    @Override
    public final String toString() {
        return "PaginationInfo(currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", hasNext=" + this.hasNext + ", hasPrevious=" + this.hasPrevious + ")";
    }
}
