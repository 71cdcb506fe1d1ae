/*
 * Download state without data, reached through its INSTANCE field.
 */
package app.coroutines;

public final class Paused extends DownloadState {
   public static final Paused INSTANCE = new Paused();
}
