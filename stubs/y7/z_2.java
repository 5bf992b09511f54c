// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under its obfuscated name.
package y7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import x7.i;

public final class z_2 {
    private z_2() {}

    public static Map r(i pair) {
        return MapsKt.mapOf(new Pair(pair.i, pair.j));
    }
}
