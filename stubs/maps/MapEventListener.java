// Stand-in for maps-compose: com.google.maps.android.compose.IndoorStateChangeListener and its default (DefaultIndoorStateChangeListener) under a made-up name.
package maps;

public class MapEventListener {
    public static final MapEventListener DEFAULT = new MapEventListener();
}
