// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt, as the decompiled code calls it.
package app.layout;

/**
 * Returns an empty policy whatever the arguments, unlike Compose.
 */
public class ColumnLayout {
    public static app.layout.MeasurePolicy columnPolicy(app.layout.SpacingArrangement p0, app.ui.HorizontalAlignment p1, W.s_2 p2, int p3) {
        return new app.layout.MeasurePolicy();
    }

    public static app.layout.MeasurePolicy columnPolicy(app.layout.VerticalArrangement p0, app.ui.HorizontalAlignment p1, W.s_2 p2, int p3) {
        return new app.layout.MeasurePolicy();
    }
}
