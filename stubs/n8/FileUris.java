// Stand-in for kotlin.io.FilesKt (invented name n8.FileUris): titleOf = nameWithoutExtension.
package n8;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUris {
    private FileUris() {
    }

    public static String titleOf(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
