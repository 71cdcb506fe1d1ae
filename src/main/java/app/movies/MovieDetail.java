/*
 * Immutable record of one title's full details, holding twelve fields that are set once by a
 * constructor and then only read. The twelve-argument constructor rejects a null in any argument
 * through Intrinsics.checkNotNullParameter before assigning. The mask constructor swaps chosen
 * arguments for defaults and then delegates to it, so both paths run the same checks. equals,
 * hashCode and toString all read the same twelve fields in declaration order.
 */
package app.movies;

import app.format.StringFormatter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MovieDetail {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String description;
    public final String year;
    public final List genre;
    public final List cast;
    public final List episodes;
    public final List downloadLinks;
    public final String videoUrl;
    public final List tags;
    public final List recommendations;

    /**
     * Any null argument makes checkNotNullParameter throw before a field is set. So every field of
     * a built instance is non-null, and hashCode can call hashCode() on each field without a null
     * guard.
     */
    public MovieDetail(String id, String title, String imageUrl, String description, String year, List genre, List cast, List episodes, List downloadLinks, String videoUrl, List tags, List recommendations) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        Intrinsics.checkNotNullParameter(downloadLinks, "downloadLinks");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.description = description;
        this.year = year;
        this.genre = genre;
        this.cast = cast;
        this.episodes = episodes;
        this.downloadLinks = downloadLinks;
        this.videoUrl = videoUrl;
        this.tags = tags;
        this.recommendations = recommendations;
    }

    // Uses default values for the arguments whose bit is set in mask; cast is always empty
    public MovieDetail(String id, String title, String imageUrl, String description, String year, List genre, List episodes, ArrayList downloadLinks, String videoUrl, ArrayList tags, ArrayList recommendations, int mask) {
        // The bit values map as follows: 16 sets year to "", 128 empties episodes, 256 empties
        // downloadLinks, 512 sets videoUrl to "", 1024 empties tags and 2048 empties
        // recommendations. Other bits change nothing. For example, mask 1040 (16 | 1024) gives a
        // blank year and no tags and passes the other arguments through. id, title, imageUrl,
        // description and genre ignore the mask, so a null among them still fails the delegated
        // check.
        this(id, title, imageUrl, description, (mask & 16) != 0 ? "" : year, genre, EmptyList.INSTANCE, (mask & 128) != 0 ? EmptyList.INSTANCE : episodes, (mask & 256) != 0 ? EmptyList.INSTANCE : downloadLinks, (mask & 512) != 0 ? "" : videoUrl, (mask & 1024) != 0 ? EmptyList.INSTANCE : tags, (mask & 2048) != 0 ? EmptyList.INSTANCE : recommendations);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetail)) {
            return false;
        }
        MovieDetail movieDetail = (MovieDetail) obj;
        if (!Intrinsics.areEqual(this.id, movieDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, movieDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, movieDetail.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, movieDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, movieDetail.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, movieDetail.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, movieDetail.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, movieDetail.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadLinks, movieDetail.downloadLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, movieDetail.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, movieDetail.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, movieDetail.recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded left to right. It starts from id.hashCode() * 31 and merges each
        // String field with StringFormatter.mixHash(acc, 31, field). Each list's hash is added and
        // then multiplied by 31. recommendations is added last with no final multiply, so changing
        // the order of the terms changes every hash value.
        return this.recommendations.hashCode() + ((this.tags.hashCode() + StringFormatter.mixHash((this.downloadLinks.hashCode() + ((this.episodes.hashCode() + ((this.cast.hashCode() + ((this.genre.hashCode() + StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.imageUrl), 31, this.description), 31, this.year)) * 31)) * 31)) * 31)) * 31, 31, this.videoUrl)) * 31);
    }

    @Override
    public final String toString() {
        // The output reads "MovieDetail(id=…, title=…, …)". The lists are printed with their own
        // toString, so a large list makes this string long.
        StringBuilder sb = new StringBuilder("MovieDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", downloadLinks=");
        sb.append(this.downloadLinks);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(")");
        return sb.toString();
    }
}
