/*
 * SearchState holding a results list. Equality, hash and the Results(results=...) text derive from
 * the list alone, so equal lists make equal results.
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResults extends SearchState {
    public final List results;

    public SearchResults(List results) {
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SearchResults) && Intrinsics.areEqual(this.results, ((SearchResults) other).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Results(results=" + this.results + ")";
    }
}
