// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name collect.CollectionSizes).
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
