/*
 * Immutable paging state: current page, optional total, next and previous flags with optional
 * URLs, and a PaginationType. Only type is null-checked. totalPages, nextUrl and previousUrl may
 * be null and count as 0 in hashCode. equals compares every field, so two infos are equal only
 * when all seven match.
 */
package app.movies;

import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationInfo {
    public final int currentPage;
    /**
     * This is null when the total page count is not known, and toString then prints "null".
     */
    public final Integer totalPages;
    public final boolean hasNext;
    public final String nextUrl;
    public final boolean hasPrevious;
    public final String previousUrl;
    public final PaginationType type;

    public PaginationInfo(int currentPage, Integer totalPages, boolean hasNext, String nextUrl, boolean hasPrevious, String previousUrl, PaginationType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.hasNext = hasNext;
        this.nextUrl = nextUrl;
        this.hasPrevious = hasPrevious;
        this.previousUrl = previousUrl;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationInfo)) {
            return false;
        }
        PaginationInfo paginationInfo = (PaginationInfo) obj;
        if (this.currentPage != paginationInfo.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPages, paginationInfo.totalPages)) {
            return false;
        }
        if (this.hasNext != paginationInfo.hasNext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextUrl, paginationInfo.nextUrl)) {
            return false;
        }
        if (this.hasPrevious != paginationInfo.hasPrevious) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousUrl, paginationInfo.previousUrl)) {
            return false;
        }
        if (this.type != paginationInfo.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns the value itself, so currentPage 3 seeds the fold with 93.
        int hashCode = Integer.hashCode(this.currentPage) * 31;
        Integer total = this.totalPages;
        // A null total adds 0 before the multiply. The hasNext flag is then merged by
        // HashCombiner.mixBoolean.
        int mixBoolean = HashCombiner.mixBoolean((hashCode + (total == null ? 0 : total.hashCode())) * 31, 31, this.hasNext);
        String next = this.nextUrl;
        int mixBoolean2 = HashCombiner.mixBoolean((mixBoolean + (next == null ? 0 : next.hashCode())) * 31, 31, this.hasPrevious);
        String previous = this.previousUrl;
        // The enum's hashCode is Object's identity hash. The resulting value can therefore differ
        // between process runs and must not be stored.
        return this.type.hashCode() + ((mixBoolean2 + (previous != null ? previous.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null URLs and a null total print as "null" through string concatenation.
        return "PaginationInfo(currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", hasNext=" + this.hasNext + ", nextUrl=" + this.nextUrl + ", hasPrevious=" + this.hasPrevious + ", previousUrl=" + this.previousUrl + ", type=" + this.type + ")";
    }
}
