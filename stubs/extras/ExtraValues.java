// Stand-in for Coil's Extras (renamed extras.ExtraValues): a map from Key to value; a missing key reads as the key's default.
package extras;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ExtraValues {
    /** Coil's Extras.Key: a key with its default value. */
    public static final class Key {
        public final Object a;

        public Key(Object defaultValue) {
            this.a = defaultValue;
        }
    }

    public static final ExtraValues EMPTY = new ExtraValues(Collections.emptyMap());

    public final Map<Key, Object> values;

    public ExtraValues(Map<Key, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The value set for the key, or null. */
    public Object get(Key key) {
        return values.get(key);
    }
}
