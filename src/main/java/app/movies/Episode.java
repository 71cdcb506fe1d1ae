/*
 * Immutable episode entry holding its number, title and download URL, with value equality over all
 * three fields.
 */
package app.movies;

import kotlin.jvm.internal.Intrinsics;
import formatting.StringFormatter;

public final class Episode {
    public final int number;
    public final String title;
    public final String downloadUrl;

    public Episode(int number, String title, String downloadUrl) {
        this.number = number;
        this.title = title;
        this.downloadUrl = downloadUrl;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode that = (Episode) other;
        return this.number == that.number &&
               Intrinsics.areEqual(this.title, that.title) &&
               Intrinsics.areEqual(this.downloadUrl, that.downloadUrl);
    }

    /**
     * The number is hashed first, then the title is mixed in, then the URL hash is added.
     * downloadUrl must be non-null here, even though equals accepts null.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.number);
        result = StringFormatter.mixString(result * 31, 31, this.title);
        return this.downloadUrl.hashCode() + result;
    }

    public String toString() {
        return "Episode(number=" + this.number +
               ", title=" + this.title +
               ", downloadUrl=" + this.downloadUrl + ")";
    }
}
