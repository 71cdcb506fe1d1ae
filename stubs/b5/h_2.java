// Stand-in for Coil's ImageLoader extras keys (obfuscated b5.h_2): b addLastModifiedToFileCacheKey (true).
package b5;

import extras.ExtraValues;

public final class h_2 {
    public static final ExtraValues.Key b = new ExtraValues.Key(Boolean.TRUE);

    private h_2() {
    }
}
