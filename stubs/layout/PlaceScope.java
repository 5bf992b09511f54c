// Stand-in for compose-ui: androidx.compose.ui.layout.Placeable.PlacementScope, as the decompiled code calls it.
package layout;

public class PlaceScope {
    public static java.lang.Object place(layout.PlaceScope p0, layout.MeasuredElement p1, int p2, int p3) {
        return null;
    }
}
