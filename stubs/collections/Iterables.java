// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
