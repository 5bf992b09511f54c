// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt, as the decompiled code calls it.
package app.layout;

public class BoxLayoutPolicy {
    public static app.measure.LayoutMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
