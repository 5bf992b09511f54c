// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package y7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int N(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
