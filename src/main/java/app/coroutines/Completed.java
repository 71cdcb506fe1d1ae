/*
 * Download state for a finished download, shared as one singleton instance.
 */
package app.coroutines;

public final class Completed extends DownloadState {
   public static final Completed INSTANCE = new Completed();
}
