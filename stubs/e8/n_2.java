// Stand-in for kotlin.collections.CollectionsKt (obfuscated name e8.n_2): t0(elements) = listOf.
package e8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List t0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
