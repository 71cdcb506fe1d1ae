// Stand-in for okio's ResourceFileSystem (obfuscated ga.g_2): c its class loader, d the system file system, f the root path.
package ga;

import fa.FilePath;
import fa.FileSystem;

public class g_2 {
    public static final FilePath f = FilePath.of("/");

    public final ClassLoader c;
    public final FileSystem d;

    public g_2(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
