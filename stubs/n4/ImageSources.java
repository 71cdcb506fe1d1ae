// Stand-in for Coil's toUri helpers (renamed n4.ImageSources): a string or a file path as a Coil Uri.
package n4;

public final class ImageSources {
    private ImageSources() {
    }

    public static FetchResult fromString(String data) {
        return new FetchResult(data);
    }

    /** A file path as a file: URI (its path part is the path itself). */
    public static FetchResult fromPath(String path) {
        return new FetchResult(path.startsWith("/") ? "file://" + path : "file:///" + path);
    }
}
