// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a made-up name.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static Object first(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
