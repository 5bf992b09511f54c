// Stand-in for maps-compose: com.google.maps.android.compose.MapUiSettings, as the decompiled code calls it.
package maps;

public class MapUiSettings {
}
