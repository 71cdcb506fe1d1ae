// Stand-in for Compose foundation's LazyLayoutItemProvider: item count, keys, and Item composes one item; composeAll composes every item (nothing is measured, so all are "visible").
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of a key, or -1. */
    default int getIndex(Object key) {
        for (int i = 0; i < getItemCount(); i++) {
            if (java.util.Objects.equals(getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** Composes the item at index. */
    void Item(int index, Object key, k0.s_2 composer, int changed);

    /** The provider behind an item-provider value (itself, a Function0 or a KProperty0 giving it), or null. */
    static LazyLayoutItemProvider of(Object itemProvider) {
        Object value = itemProvider;
        if (value instanceof kotlin.reflect.KProperty0) {
            value = ((kotlin.reflect.KProperty0<?>) value).get();
        } else if (value instanceof kotlin.jvm.functions.Function0 && !(value instanceof LazyLayoutItemProvider)) {
            value = ((kotlin.jvm.functions.Function0<?>) value).invoke();
        }
        if (value instanceof k0.v2_2) {
            value = ((k0.v2_2) value).getValue();
        }
        return value instanceof LazyLayoutItemProvider ? (LazyLayoutItemProvider) value : null;
    }

    /** LazyLayout's stand-in work: composes every item, each in a group keyed by its key. */
    static void composeAll(Object itemProvider, k0.s_2 composer) {
        LazyLayoutItemProvider provider = of(itemProvider);
        if (provider == null) {
            return;
        }
        int count = provider.getItemCount();
        for (int index = 0; index < count; index++) {
            Object key = provider.getKey(index);
            composer.V(java.util.Objects.hashCode(key));
            provider.Item(index, key, composer, 0);
            composer.p(false);
        }
    }
}
