// Stand-in for okio's FileSystem (no name in the callers: the type of Coil's Options.fileSystem and of ResourceFileSystem's system field): extends okio.ForwardingFileSystem.
package fa;

import java.io.IOException;

import okio.FileMetadata;
import okio.ForwardingFileSystem;

public class FileSystem extends ForwardingFileSystem {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    /** okio's FileMetadata as callers read it: f is lastModifiedAtMillis (null when unknown). */
    public static final class Metadata {
        public final FileMetadata real;
        public final Long f;

        public Metadata(FileMetadata real) {
            this.real = real;
            this.f = real.getLastModifiedAtMillis();
        }
    }

    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }

    /** metadata(path) */
    public Metadata h(FilePath path) {
        try {
            return new Metadata(metadata(path.real));
        } catch (IOException e) {
            throw io.Closeables.<RuntimeException>sneaky(e);
        }
    }
}
