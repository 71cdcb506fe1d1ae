// Stand-in for kotlin.collections.EmptyMap (obfuscated name e8.w_2): l is kotlin's empty map.
package e8;

import java.util.Map;

public final class w_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
