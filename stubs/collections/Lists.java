// Stand-in for kotlin.collections.CollectionsKt list helpers under a made-up name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    /**
     * Takes the index first, unlike CollectionsKt.getOrNull, whose list comes first.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
