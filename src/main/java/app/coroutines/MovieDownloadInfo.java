/*
 * In-memory record of one movie's download, holding the movie id and title, an optional download
 * id and file path, the progress, a DownloadState and an optional MovieDetail, all in final
 * fields. copy builds an updated instance that keeps the identity fields, and equals and hashCode
 * cover every field, treating two nulls as equal.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.media2.HashMixer;
import app.movies.MovieDetail;
import app.util.StringFormatter;

public final class MovieDownloadInfo {
   public final String movieId;
   public final String movieTitle;
   public final Integer downloadId;
   public final String filePath;
   public final int progress;
   public final DownloadState state;
   public final MovieDetail movieDetail;

   /**
    * movieId, movieTitle and state must be non-null. downloadId, filePath and movieDetail may be
    * null, and hashCode maps each null among them to 0.
    */
   public MovieDownloadInfo(String movieId, String movieTitle, Integer downloadId, String filePath, int progress, DownloadState state, MovieDetail movieDetail) {
      Intrinsics.checkNotNullParameter(movieId, "movieId");
      Intrinsics.checkNotNullParameter(movieTitle, "movieTitle");
      Intrinsics.checkNotNullParameter(state, "state");
      this.movieId = movieId;
      this.movieTitle = movieTitle;
      this.downloadId = downloadId;
      this.filePath = filePath;
      this.progress = progress;
      this.state = state;
      this.movieDetail = movieDetail;
   }

   /** Returns a copy of the given info with a new file path, progress and state. */
   public static MovieDownloadInfo copy(MovieDownloadInfo info, String filePath, int progress, DownloadState state) {
      // movieId, movieTitle, downloadId and movieDetail are carried over unchanged, so a copy
      // refers to the same movie and download id as its source.
      String movieId = info.movieId;
      String movieTitle = info.movieTitle;
      Integer downloadId = info.downloadId;
      MovieDetail movieDetail = info.movieDetail;
      // These identity checks cannot fail for an instance that passed the constructor. Among the
      // new values only state is checked, so a null filePath is accepted.
      Intrinsics.checkNotNullParameter(movieId, "movieId");
      Intrinsics.checkNotNullParameter(movieTitle, "movieTitle");
      Intrinsics.checkNotNullParameter(state, "state");
      return new MovieDownloadInfo(movieId, movieTitle, downloadId, filePath, progress, state, movieDetail);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MovieDownloadInfo)) {
         return false;
      }
      MovieDownloadInfo that = (MovieDownloadInfo) other;
      // Fields are compared in declaration order, and the comparison stops at the first
      // difference.
      if (!Intrinsics.areEqual(this.movieId, that.movieId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.movieTitle, that.movieTitle)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.downloadId, that.downloadId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.filePath, that.filePath)) {
         return false;
      }
      if (this.progress != that.progress) {
         return false;
      }
      if (!Intrinsics.areEqual(this.state, that.state)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.movieDetail, that.movieDetail)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Builds the hash as a chain with multiplier 31, field by field in declaration order.
      // StringFormatter.combineHash takes movieTitle into the chain, HashMixer.mix takes progress
      // into it, and each null nullable field adds 0.
      int result = StringFormatter.combineHash(this.movieId.hashCode() * 31, 31, this.movieTitle);
      Integer downloadId = this.downloadId;
      int withDownloadId = (result + (downloadId == null ? 0 : downloadId.hashCode())) * 31;
      String filePath = this.filePath;
      int withFilePath = (withDownloadId + (filePath == null ? 0 : filePath.hashCode())) * 31;
      int withProgress = HashMixer.mix(this.progress, withFilePath, 31);
      // state is never null, so its hashCode is called directly. movieDetail is the last field and
      // is added without a further multiply.
      int withState = (this.state.hashCode() + withProgress) * 31;
      MovieDetail movieDetail = this.movieDetail;
      return withState + (movieDetail != null ? movieDetail.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MovieDownloadInfo(movieId=" + this.movieId + ", movieTitle=" + this.movieTitle + ", downloadId=" + this.downloadId
            + ", filePath=" + this.filePath + ", progress=" + this.progress + ", state=" + this.state
            + ", movieDetail=" + this.movieDetail + ")";
   }
}
