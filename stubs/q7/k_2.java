// Stand-in for Fetch's Status (obfuscated name q7.k_2): the type of a download's status; the values are the enum app.download.DownloadStatus.
package q7;

import app.download.DownloadStatus;

public interface k_2 {
    DownloadStatus NONE = DownloadStatus.NONE;
    DownloadStatus QUEUED = DownloadStatus.QUEUED;
    DownloadStatus DOWNLOADING = DownloadStatus.DOWNLOADING;
    DownloadStatus PAUSED = DownloadStatus.PAUSED;
    DownloadStatus COMPLETED = DownloadStatus.COMPLETED;
    DownloadStatus CANCELLED = DownloadStatus.CANCELLED;
    DownloadStatus FAILED = DownloadStatus.FAILED;
    DownloadStatus REMOVED = DownloadStatus.REMOVED;
    DownloadStatus DELETED = DownloadStatus.DELETED;
    DownloadStatus ADDED = DownloadStatus.ADDED;

    String name();

    int ordinal();
}
