// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowKt, as the decompiled code calls it.
package layout;

public class Rows {
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.SpacedArrangement p0, ui.VerticalAlignment p1, W.s_2 p2, int p3) {
        return new layout.RowMeasurePolicy();
    }
}
