// Stand-in for kotlin.collections.CollectionsKt helpers under a made-up name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
