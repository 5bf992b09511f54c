// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt, as the decompiled code calls it.
package layout;

public class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new measure.MeasurePolicy();
    }
}
