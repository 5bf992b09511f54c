// Stand-in for compose-ui: androidx.compose.ui.layout.Placeable.PlacementScope, as the decompiled code calls it.
package placement;

public class LayerScope {
    public java.lang.Object offset;
}
