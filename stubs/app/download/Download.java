// Stand-in for Fetch's Download interface under the app's name (app.download.Download): what one download looks like to the app; the values are r7.e copies. It is Serializable, as callers keep one in a Serializable field.
package app.download;

public interface Download extends java.io.Serializable {
    String getUrl();

    String getFile();

    DownloadStatus getStatus();
}
