// Stand-in for Fetch's Download interface under the app's name (app.download.Download): what one download looks like to the app; the values are r7.e copies. It is Serializable, as callers keep one in a Serializable field.
package app.download;

public interface Download extends java.io.Serializable {
    int getId();

    int getGroup();

    String getUrl();

    String getFile();

    DownloadStatus getStatus();

    DownloadError getError();

    long getDownloaded();

    long getTotal();

    // Percent 0..100, or -1 while the total is unknown.
    int getProgress();

    // -1 when unknown.
    long getEtaInMilliSeconds();

    long getDownloadedBytesPerSecond();
}
