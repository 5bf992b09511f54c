// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt, as the decompiled code calls it.
package layout;

public class BoxLayouts {
    public static measuring.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) {
        return new measuring.MeasurePolicy();
    }
}
