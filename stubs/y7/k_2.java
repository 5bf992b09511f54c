// Stand-in for kotlin.collections.ArraysKt/CollectionsKt array helpers under their obfuscated names, as the decompiled code calls them.
package y7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    public static ArrayList L(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List m(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static byte[] w(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static List y(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
