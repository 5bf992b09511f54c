// Stand-in for kotlin.collections.CollectionsKt list factories under their obfuscated names, as the decompiled code calls them.
package y7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int G(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List H(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List L() {
        return CollectionsKt.emptyList();
    }

    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }
}
