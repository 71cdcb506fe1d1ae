/*
 * DetailState variant carrying a loaded MovieDetail. Equality compares only that detail.
 */
package app.home;

import app.movies.MovieDetail;

import kotlin.jvm.internal.Intrinsics;

public final class DetailSuccess extends DetailState {
    public final MovieDetail movieDetail;

    public DetailSuccess(MovieDetail movieDetail) {
        // The null check at construction keeps hashCode, which calls the detail's hashCode, from
        // failing.
        Intrinsics.checkNotNullParameter(movieDetail, "movieDetail");
        this.movieDetail = movieDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DetailSuccess) && Intrinsics.areEqual(this.movieDetail, ((DetailSuccess) other).movieDetail);
    }

    // The link-extraction flag is always false for this state
    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the hash is 31 times the detail's hash plus 1237.
        return Boolean.hashCode(false) + (this.movieDetail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(movieDetail=" + this.movieDetail + ", isExtractingLink=false)";
    }
}
