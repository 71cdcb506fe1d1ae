// Stand-in for okio's String.toPath (obfuscated b6.k_2): hands on to okio.Path.get.
package b6;

import fa.FilePath;

public final class k_2 {
    private k_2() {
    }

    public static FilePath l(String path) {
        return FilePath.of(path);
    }
}
