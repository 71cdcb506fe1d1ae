/*
 * Download state for an active download, carrying a progress value and the download's id. Two
 * instances are equal when both numbers match, and the hash combines the same two numbers, so
 * equal instances hash alike.
 */
package app.coroutines;

public final class Downloading extends DownloadState {
   public final int progress;
   public final int downloadId;

   public Downloading(int progress, int downloadId) {
      this.progress = progress;
      this.downloadId = downloadId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Downloading)) {
         return false;
      } else {
         Downloading that = (Downloading) other;
         if (this.progress != that.progress) {
            return false;
         } else {
            return this.downloadId == that.downloadId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so progress 40 and downloadId 7 give 40 * 31 + 7
      // = 1247.
      return Integer.hashCode(this.progress) * 31 + Integer.hashCode(this.downloadId);
   }

   @Override
   public final String toString() {
      return "Downloading(progress=" + this.progress + ", downloadId=" + this.downloadId + ")";
   }
}
