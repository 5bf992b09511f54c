// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a made-up name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
