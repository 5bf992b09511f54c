// Stand-in for maps-compose: com.google.maps.android.compose.MapClickListeners, as the decompiled code calls it.
package maps;

public class MapClickListeners {
}
