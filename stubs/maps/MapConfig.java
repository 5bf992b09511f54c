// Stand-in for maps-compose: com.google.maps.android.compose.MapProperties, as the decompiled code calls it.
package maps;

public class MapConfig {
}
