// Stand-in for Compose UI's SemanticsConfiguration: the semantics values of a node by key.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public boolean contains(SemanticsPropertyKey<?> key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsPropertyKey<T> key) {
        return (T) values.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrElse(SemanticsPropertyKey<T> key, kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        // A key mapped to null gives null; Compose calls defaultValue then.
        return values.containsKey(key) ? (T) values.get(key) : defaultValue.invoke();
    }
}
