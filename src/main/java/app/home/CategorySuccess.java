/*
 * CategoryState variant holding a movie list. Equality, hash and the Success(movies=...) text all
 * derive from that list, so two successes with equal lists compare equal.
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategorySuccess extends CategoryState {
    public final List movies;

    public CategorySuccess(List movies) {
        // Rejecting a null list at construction keeps hashCode, which calls the list's hashCode,
        // from failing later.
        Intrinsics.checkNotNullParameter(movies, "movies");
        this.movies = movies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CategorySuccess) && Intrinsics.areEqual(this.movies, ((CategorySuccess) other).movies);
    }

    @Override
    public final int hashCode() {
        return this.movies.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(movies=" + this.movies + ")";
    }
}
