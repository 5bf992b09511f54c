// Stand-in for compose-ui: androidx.compose.ui.graphics.layer.GraphicsLayer (host), as the decompiled code calls it.
package placement;

public class GraphicsLayerHost {
    public static void attachLayer(placement.GraphicsLayerHost p0, placement.LayerScope p1) {
    }
}
