// Stand-in for Fetch's DownloadBlock (obfuscated name a8.c_2): the byte range of a download that one transfer writes; the replacement uses one block per download.
package a8;

public final class c_2 {
    public final int downloadId;
    public final int blockPosition;
    public final long startByte;
    public long endByte;
    public long downloadedBytes;

    public c_2(int downloadId, int blockPosition, long startByte, long endByte) {
        this.downloadId = downloadId;
        this.blockPosition = blockPosition;
        this.startByte = startByte;
        this.endByte = endByte;
    }

    @Override
    public String toString() {
        return "DownloadBlock(download=" + downloadId + ", position=" + blockPosition + ", start=" + startByte + ", end=" + endByte
                + ", downloaded=" + downloadedBytes + ")";
    }
}
