// Stand-in for kotlin.io.FilesKt under the name files.FileUris: fromFile = nameWithoutExtension (hands on to n8.FileUris).
package files;

import java.io.File;

public final class FileUris {
    private FileUris() {
    }

    public static String fromFile(File file) {
        return n8.FileUris.titleOf(file);
    }
}
