/*
 * Immutable download option for a film, with quality, size, format and URL, plus an id that
 * defaults to empty. equals, hashCode and toString use only the first four fields, so two links
 * that differ only by id are equal and share a hash.
 */
package app.movies;

import kotlin.jvm.internal.Intrinsics;
import formatting.StringFormatter;

public final class DownloadLink {
    public final String quality;
    public final String size;
    public final String format;
    public final String url;
    // The link's id on its film's page; the download rows key their state by it.
    public final String id;

    /**
     * Links built this way carry an empty id; because equals ignores id, they still equal the same
     * link built with an id.
     */
    public DownloadLink(String quality, String size, String format, String url) {
        this(quality, size, format, url, "");
    }

    public DownloadLink(String quality, String size, String format, String url, String id) {
        this.quality = quality;
        this.size = size;
        this.format = format;
        this.url = url;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadLink)) return false;
        DownloadLink that = (DownloadLink) other;
        return Intrinsics.areEqual(this.quality, that.quality) &&
               Intrinsics.areEqual(this.size, that.size) &&
               Intrinsics.areEqual(this.format, that.format) &&
               Intrinsics.areEqual(this.url, that.url);
    }

    /**
     * quality and url are dereferenced directly, so hashCode needs both to be non-null, whereas
     * equals accepts nulls through Intrinsics.areEqual.
     */
    public int hashCode() {
        int result = this.quality.hashCode();
        result = StringFormatter.mixString(StringFormatter.mixString(result * 31, 31, this.size), 31, this.format);
        return result + this.url.hashCode();
    }

    public String toString() {
        return "DownloadLink(quality=" + this.quality +
               ", size=" + this.size +
               ", format=" + this.format +
               ", url=" + this.url + ')';
    }
}
