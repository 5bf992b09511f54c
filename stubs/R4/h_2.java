// Stand-in for compose-ui's FontScaleConverterTable.lookupAndInterpolate as R8 merged it (l = value, target table, source table).
package R4;

import java.util.Arrays;

public final class h_2 {
    public static float l(float value, float[] targetValues, float[] sourceValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            return sourceValues[last] == 0f ? 0f : value * (targetValues[last] / sourceValues[last]);
        }
        float startSource = lower == -1 ? 0f : sourceValues[lower];
        float startTarget = lower == -1 ? 0f : targetValues[lower];
        float endSource = sourceValues[lower + 1];
        float endTarget = targetValues[lower + 1];
        float fraction = Math.max(0f, Math.min(1f, (positive - startSource) / (endSource - startSource)));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
