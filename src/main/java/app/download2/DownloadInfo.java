/*
 * Immutable pair of a URL and a file name with value semantics: equals compares both fields with
 * null-tolerant Kotlin equality, and hashCode combines the same two fields.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;


public final class DownloadInfo {
    public final String url;
    public final String fileName;
    public DownloadInfo(String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadInfo)) return false;
        DownloadInfo that = (DownloadInfo) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        // A null fileName adds 0, so DownloadInfo(u, null) hashes to 31 * u.hashCode().
        result = 31 * result + (this.fileName == null ? 0 : this.fileName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DownloadInfo(url=" + this.url + ", fileName=" + this.fileName + ")";
    }
}
