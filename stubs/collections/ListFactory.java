// Stand-in for kotlin.collections.CollectionsKt.listOf under a made-up name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
