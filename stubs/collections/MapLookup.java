// Stand-in for kotlin.collections.MapsKt.getValue (invented name collections.MapLookup): the value for key, or NoSuchElementException.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
