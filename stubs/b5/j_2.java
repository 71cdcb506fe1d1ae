// Stand-in for Coil's ImageRequest extras keys (obfuscated b5.j_2): a transformations (empty list), h allowHardware (true).
package b5;

import java.util.Collections;

import extras.ExtraValues;

public final class j_2 {
    public static final ExtraValues.Key a = new ExtraValues.Key(Collections.emptyList());
    public static final ExtraValues.Key h = new ExtraValues.Key(Boolean.TRUE);

    private j_2() {
    }
}
