// Stand-in for compose-ui: androidx.compose.ui.layout.Placeable.PlacementScope, as the decompiled code calls it.
package placement;

public class LayerScope {
    public void placeAt(java.lang.Object position, float zIndex, functions.ClickHandler layerBlock) {
    }

    public java.lang.Object offset;
}
