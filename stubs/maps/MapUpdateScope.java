// Stand-in for maps-compose's GoogleMap restart lambda under a made-up name: keeps the arguments the map composable is composed again with.
package maps;

public class MapUpdateScope {
    public final Object[] arguments;

    public MapUpdateScope(Object modifier, boolean merge, CameraPositionWrapper cameraPosition, String description, Object optionsFactory, MapUiSettings settings, MapConfig config, MapEventListener eventListener, Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onButtonClick, Object onLocationClick, Object onPoiClick, Object padding, MapColorScheme colorScheme, Object content, int changed, int changed1, int defaults, int exit) {
        arguments = new Object[] {modifier, merge, cameraPosition, description, optionsFactory, settings, config, eventListener, onMapClick, onMapLongClick, onMapLoaded, onButtonClick, onLocationClick, onPoiClick, padding, colorScheme, content, changed, changed1, defaults, exit};
    }
}
