// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap): INSTANCE is kotlin's empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
