package app.download.manager;

import app.download.DownloadStatus;

/**
 * One download as the download service last saw it, matched to a movie by its download id.
 */
public final class DownloadUpdate {
    public final int downloadId;
    public final DownloadStatus status;
    /**
     * Progress is kept as reported, so it may be negative. The repository clamps it.
     */
    public final int progress;
    public final String filePath;
    /**
     * DownloadService sets this only for FAILED downloads.
     */
    public final String error;

    public DownloadUpdate(int downloadId, DownloadStatus status, int progress, String filePath, String error) {
        this.downloadId = downloadId;
        this.status = status;
        this.progress = progress;
        this.filePath = filePath;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "DownloadUpdate(downloadId=" + this.downloadId + ", status=" + this.status + ", progress=" + this.progress
                + ", filePath=" + this.filePath + ", error=" + this.error + ")";
    }
}
