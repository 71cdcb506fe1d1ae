// Stand-in for okio's Path (renamed fa.FilePath): wraps an okio.Path; bytes is its text as a ByteString.
package fa;

import okio.ByteString;
import okio.Path;

public class FilePath {
    public final Path real;
    public final ByteString bytes;

    public FilePath(Path real) {
        this.real = real;
        this.bytes = ByteString.encodeUtf8(real.toString());
    }

    public static FilePath of(String path) {
        return new FilePath(Path.get(path));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
