// Stand-in for kotlin.collections.CollectionsKt iterable helpers under their obfuscated names, as the decompiled code calls them.
package y7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static List V(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object a0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString$default: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform.
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike the library's joinToString$default, this stub takes no limit or truncated
        // arguments, so mask bits 3 and 4 are ignored and they are always -1 and "...".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object h0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object i0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List o0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List w0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
