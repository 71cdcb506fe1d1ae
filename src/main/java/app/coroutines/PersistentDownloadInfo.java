/*
 * Serializable form of a movie download, with the state kept as a string and the movie's image,
 * description, year and genres held as plain fields. PersistentDownloadInfoSerializer reads the
 * elements into locals and records the ones it saw in a bitmask. It then passes the values and the
 * mask to the bitmask constructor, which fills in defaults for missing optional elements; writing
 * leaves out elements equal to those defaults. The direct constructor is for building instances in
 * code and applies no defaults.
 */
package app.coroutines;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.media2.HashMixer;
import app.util.StringFormatter;

import java.util.List;

public final class PersistentDownloadInfo {
   public static final PersistentDownloadInfoCompanion Companion;
   /**
    * The decoder and encoder use entry 9 for movieGenre. The other entries are null because the
    * serializer's a() supplies those element serializers itself and reads only entry 9 from this
    * array.
    */
   public static final k9.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, new o9.c_2(o9.y0_2.a)};
   public final String movieId;
   public final String movieTitle;
   public final Integer downloadId;
   public final String filePath;
   public final int progress;
   public final String state;
   public final String movieImageUrl;
   public final String movieDescription;
   public final String movieYear;
   public final List<String> movieGenre;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersistentDownloadInfo)) {
         return false;
      } else {
         PersistentDownloadInfo that = (PersistentDownloadInfo)other;
         if (!Intrinsics.areEqual(this.movieId, that.movieId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movieTitle, that.movieTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadId, that.downloadId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filePath, that.filePath)) {
            return false;
         } else if (this.progress != that.progress) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movieImageUrl, that.movieImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movieDescription, that.movieDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movieYear, that.movieYear)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.movieGenre, that.movieGenre);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order equals compares them, with a null downloadId or
      // filePath adding 0, so equal instances get equal hashes.
      int result = StringFormatter.combineHash(this.movieId.hashCode() * 31, 31, this.movieTitle);
      Integer downloadId = this.downloadId;
      int downloadIdHash;
      if (downloadId == null) {
         downloadIdHash = 0;
      } else {
         downloadIdHash = downloadId.hashCode();
      }

      String filePath = this.filePath;
      int filePathHash;
      if (filePath == null) {
         filePathHash = 0;
      } else {
         filePathHash = filePath.hashCode();
      }

      return StringFormatter.combineHash(
            StringFormatter.combineHash(
               StringFormatter.combineHash(
                  StringFormatter.combineHash(HashMixer.mix(this.progress, ((result + downloadIdHash) * 31 + filePathHash) * 31, 31), 31, this.state), 31, this.movieImageUrl
               ),
               31,
               this.movieDescription
            ),
            31,
            this.movieYear
         )
         + this.movieGenre.hashCode();
   }

   @Override
   public final String toString() {
      return "PersistentDownloadInfo(movieId="
         + movieId
         + ", movieTitle="
         + movieTitle
         + ", downloadId="
         + downloadId
         + ", filePath="
         + filePath
         + ", progress="
         + progress
         + ", state="
         + state
         + ", movieImageUrl="
         + movieImageUrl
         + ", movieDescription="
         + movieDescription
         + ", movieYear="
         + movieYear
         + ", movieGenre="
         + movieGenre
         + ")";
   }

   // Used by the serializer; bit n of seen is set when element n was read, the rest get their defaults.
   public PersistentDownloadInfo(int seen, String movieId, String movieTitle, Integer downloadId, String filePath, int progress, String state, String movieImageUrl, String movieDescription, String movieYear, List movieGenre) {
      super();
      // Bits 0 and 1 (value 3) mark movieId and movieTitle, which have no defaults. If either is
      // missing, o9.m0_2.e is called with the mask and the descriptor, and the constructor does
      // not complete normally.
      if (3 != (seen & 3)) {
         o9.m0_2.e(seen, 3, PersistentDownloadInfoSerializer.INSTANCE.b());
         throw null;
      } else {
         this.movieId = movieId;
         this.movieTitle = movieTitle;
         // Each optional element takes its default when its bit is clear. For example seen = 35 (1
         // + 2 + 32) keeps movieId, movieTitle and state. It leaves downloadId and filePath null,
         // progress 0, the three text fields empty and movieGenre an empty list.
         if ((seen & 4) == 0) {
            this.downloadId = null;
         } else {
            this.downloadId = downloadId;
         }

         if ((seen & 8) == 0) {
            this.filePath = null;
         } else {
            this.filePath = filePath;
         }

         if ((seen & 16) == 0) {
            this.progress = 0;
         } else {
            this.progress = progress;
         }

         if ((seen & 32) == 0) {
            // This default must stay equal to the string the serializer compares against before
            // writing element 5. Otherwise a state that was left out when written would read back
            // as a different value.
            this.state = "NotDownloaded";
         } else {
            this.state = state;
         }

         if ((seen & 64) == 0) {
            this.movieImageUrl = "";
         } else {
            this.movieImageUrl = movieImageUrl;
         }

         if ((seen & 128) == 0) {
            this.movieDescription = "";
         } else {
            this.movieDescription = movieDescription;
         }

         if ((seen & 256) == 0) {
            this.movieYear = "";
         } else {
            this.movieYear = movieYear;
         }

         if ((seen & 512) == 0) {
            this.movieGenre = EmptyList.INSTANCE;
         } else {
            this.movieGenre = movieGenre;
         }
      }
   }

   /**
    * Only movieId and movieTitle are checked for null; the other arguments are stored as given,
    * with no defaults applied.
    */
   public PersistentDownloadInfo(String movieId, String movieTitle, Integer downloadId, String filePath, int progress, String state, String movieImageUrl, String movieDescription, String movieYear, List movieGenre) {
      Intrinsics.checkNotNullParameter(movieId, "movieId");
      Intrinsics.checkNotNullParameter(movieTitle, "movieTitle");
      this.movieId = movieId;
      this.movieTitle = movieTitle;
      this.downloadId = downloadId;
      this.filePath = filePath;
      this.progress = progress;
      this.state = state;
      this.movieImageUrl = movieImageUrl;
      this.movieDescription = movieDescription;
      this.movieYear = movieYear;
      this.movieGenre = movieGenre;
   }

   static {
      // Companion gives code access to the serializer through its serializer() method.
      Companion = new PersistentDownloadInfoCompanion();
   }
}
