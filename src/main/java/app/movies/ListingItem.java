/*
 * Immutable movie listing entry with an id, title, image and detail URLs, and a category that
 * defaults to empty. Equality and hashing cover all five fields.
 */
package app.movies;

import kotlin.jvm.internal.Intrinsics;
import formatting.StringFormatter;

public final class ListingItem {
    public final String movieId;
    public final String title;
    public final String imageUrl;
    public final String detailUrl;
    public final String category;

    /**
     * The category becomes the empty string, so an item built this way equals only items whose
     * category is also empty.
     */
    public ListingItem(String movieId, String title, String imageUrl, String detailUrl) {
        this(movieId, title, imageUrl, detailUrl, "");
    }

    public ListingItem(String movieId, String title, String imageUrl, String detailUrl, String category) {
        // A null id is rejected before any field is set; the error names the parameter "id".
        Intrinsics.checkNotNullParameter(movieId, "id");
        this.movieId = movieId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.detailUrl = detailUrl;
        this.category = category;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListingItem)) return false;
        ListingItem that = (ListingItem) other;
        return Intrinsics.areEqual(this.movieId, that.movieId) &&
               Intrinsics.areEqual(this.title, that.title) &&
               Intrinsics.areEqual(this.imageUrl, that.imageUrl) &&
               Intrinsics.areEqual(this.detailUrl, that.detailUrl) &&
               Intrinsics.areEqual(this.category, that.category);
    }

    /**
     * movieId is known to be non-null from the constructor check. category must also be non-null,
     * because its hash is added directly.
     */
    public int hashCode() {
        int result = this.movieId.hashCode();
        result = StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(result * 31, 31, this.title), 31, this.imageUrl), 31, this.detailUrl);
        return result + this.category.hashCode();
    }

    /**
     * Prints with the label Movie and shows movieId as id.
     */
    public String toString() {
        return "Movie(id=" + this.movieId +
               ", title=" + this.title +
               ", imageUrl=" + this.imageUrl +
               ", detailUrl=" + this.detailUrl +
               ", category=" + this.category + ')';
    }
}
