// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt, as the decompiled code calls it.
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, W.s_2 p2, int p3) {
        return new layout.ColumnMeasurePolicy();
    }
}
