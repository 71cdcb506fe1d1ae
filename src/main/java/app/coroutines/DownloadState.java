package app.coroutines;

/**
 * Base of a movie's download states: NotDownloaded, Idle (the link is being fetched), Downloading,
 * Paused, Completed and Failed.
 */
public abstract class DownloadState {
}
