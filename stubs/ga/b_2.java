// Stand-in for okio's openZip (obfuscated ga.b_2): hands on to okio.internal.ZipFilesKt.openZip.
package ga;

import java.io.IOException;

import fa.FilePath;
import kotlin.jvm.functions.Function1;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class b_2 {
    private b_2() {
    }

    /** The zip file at the path, opened on the file system as a read-only file system of the entries the predicate keeps. */
    @SuppressWarnings("unchecked")
    public static ZipFileSystem d(FilePath zipPath, okio.FileSystem fileSystem, Object predicate) {
        try {
            return okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem,
                    (Function1<? super ZipEntry, Boolean>) predicate);
        } catch (IOException e) {
            throw io.Closeables.<RuntimeException>sneaky(e);
        }
    }
}
