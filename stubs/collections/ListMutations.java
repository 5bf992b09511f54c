// Stand-in for kotlin.collections.CollectionsKt.removeLast under a made-up name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListMutations {
    private ListMutations() {}

    public static Object removeLast(List items) {
        return CollectionsKt.removeLast(items);
    }
}
