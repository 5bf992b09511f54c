// Stand-in for compose-ui: androidx.compose.ui.layout.Placeable.PlacementScope, as the decompiled code calls it.
package layout;

public class PlaceScope {
    public static void place(layout.PlaceScope p0, layout.MeasuredElement p1, int p2, int p3) {
    }
}
