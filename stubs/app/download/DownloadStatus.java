// Stand-in for Fetch's Status enum under the app's name (app.download.DownloadStatus; obfuscated type q7.k_2), in the order the download card reads by ordinal.
package app.download;

public enum DownloadStatus implements q7.k_2 {
    NONE,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    FAILED,
    REMOVED,
    DELETED,
    ADDED
}
