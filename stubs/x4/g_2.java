// Stand-in for an R8-merged holder (obfuscated x4.g_2): Compose foundation's LazyLayout (C, composes every item), kotlin's listOf (a0) and ListBuilder build (F), the Filled.Delete icon (V) and the Filled.Schedule icon cache (b).
package x4;

import java.util.Collections;
import java.util.List;

import k0.UiNode;

public final class g_2 {
    /** Filled.Schedule, built once by its caller. */
    public static j1.e b;
    private static j1.e delete;

    private g_2() {
    }

    /** listOf(element) */
    public static <T> List<T> a0(T element) {
        return Collections.singletonList(element);
    }

    /** build(): a ListBuilder is its own built list. */
    public static f8.c_2 F(f8.c_2 builder) {
        // Returns the builder as it is; Kotlin's build() also makes it read-only, so later adds
        // throw.
        return builder;
    }

    /** Icons.Filled.Delete */
    public static j1.e V() {
        if (delete == null) {
            // Built with no path, unlike the Material icon, so it draws nothing.
            delete = new j1.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a container node holding every item (nothing is measured). */
    public static void C(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, k0.s_2 composer,
            int changed) {
        UiNode.open("LazyLayout", modifier);
        androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.composeAll(itemProvider, composer);
        UiNode.close();
    }
}
