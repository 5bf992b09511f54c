// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (M = coerceAtMost, k0 = until; w = the span value a GridItemSpan is built from).
package N7;

import kotlin.ranges.RangesKt;

public final class a_2 {
    // Play services' TaskUtil.setResultOrApiException, merged here by R8.
    public static void g0(com.google.android.gms.common.api.Status status, Object result, r5.i source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new com.google.android.gms.common.api.ApiException(status));
        }
    }

    private a_2() {}

    public static float M(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static Q7.g_2 k0(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new Q7.g_2(1, 0) : new Q7.g_2(start, endExclusive - 1);
    }

    public static Object w(Object lineSpan) {
        return lineSpan;
    }
}
