// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt, as the decompiled code calls it.
package layout;

public class ColumnLayouts {
    public static layout.MeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, W.s_2 p2, int p3) {
        return new layout.MeasurePolicy();
    }
}
