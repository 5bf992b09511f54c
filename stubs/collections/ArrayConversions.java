// Stand-in for kotlin.collections.ArraysKt.toMutableList under a made-up name.
package collections;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static ArrayList toList(int[] values) {
        return new ArrayList(ArraysKt.toMutableList(values));
    }
}
