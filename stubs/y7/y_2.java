// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its obfuscated name.
package y7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import x7.i;

public final class y_2 {
    private y_2() {}

    public static Map t(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map t(i... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = new Pair(pairs[k].i, pairs[k].j);
        }
        return MapsKt.mapOf(real);
    }
}
