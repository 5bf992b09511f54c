// Stand-in for kotlin.collections.CollectionsKt.plus under made-up names (plusAll, plusElement); both build ArrayLists.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static ArrayList plusAll(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }
}
