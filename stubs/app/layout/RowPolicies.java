// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowKt, as the decompiled code calls it.
package app.layout;

public class RowPolicies {
    public static app.layout.LazyState rowPolicy(app.layout.HorizontalArrangement p0, app.ui.VerticalAlignment p1, W.s_2 p2, int p3) {
        return null;
    }
}
