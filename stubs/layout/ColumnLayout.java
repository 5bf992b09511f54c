// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt, as the decompiled code calls it.
package layout;

public class ColumnLayout {
    public static layout.MeasurePolicy measurePolicy(layout.SpacingArrangement p0, modifiers.HorizontalAlignment p1, W.s_2 p2, int p3) {
        return new layout.MeasurePolicy();
    }
}
