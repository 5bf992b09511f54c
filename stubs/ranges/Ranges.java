// Stand-in for kotlin.ranges.RangesKt.coerceIn under a made-up name.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
