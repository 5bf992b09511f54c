// Stand-in for maps-compose: the map's property node (MapPropertiesNode's inputs) under a made-up name: each property held in a state.
package maps;

public class MapViewState {
    public final W.Z_2 mergeDescendants;
    public final W.Z_2 description;
    public final W.Z_2 cameraPosition;
    public final W.Z_2 padding;
    public final W.Z_2 locationSource = new W.Z_2(null, W.T_2.n);
    public final W.Z_2 settings;
    public final W.Z_2 config;
    public final W.Z_2 colorScheme;

    public MapViewState(boolean mergeDescendants, String description, CameraPositionWrapper cameraPosition, Object padding, MapUiSettings settings, MapConfig config, Integer colorScheme) {
        this.mergeDescendants = new W.Z_2(mergeDescendants, W.T_2.n);
        this.description = new W.Z_2(description, W.T_2.n);
        this.cameraPosition = new W.Z_2(cameraPosition, W.T_2.n);
        this.padding = new W.Z_2(padding, W.T_2.n);
        this.settings = new W.Z_2(settings, W.T_2.n);
        this.config = new W.Z_2(config, W.T_2.n);
        this.colorScheme = new W.Z_2(colorScheme, W.T_2.n);
    }
}
