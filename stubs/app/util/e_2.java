// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (v = listOf(element)).
package app.util;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static List v(Object element) {
        return Collections.singletonList(element);
    }
}
