// Stand-in for kotlin.reflect.KClass (obfuscated name r8.e): d(value) = isInstance.
package r8;

import kotlin.reflect.KClass;

public interface e extends KClass<Object> {
    default boolean d(Object value) {
        return isInstance(value);
    }
}
