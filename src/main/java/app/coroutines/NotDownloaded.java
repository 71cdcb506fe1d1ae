/*
 * Singleton download state with no fields. The state lookup returns it when the map holds no state
 * for a movie.
 */
package app.coroutines;

public final class NotDownloaded extends DownloadState {
   public static final NotDownloaded INSTANCE = new NotDownloaded();
}
