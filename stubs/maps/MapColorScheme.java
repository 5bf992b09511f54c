// Stand-in for maps-compose: com.google.maps.android.compose.ComposeMapColorScheme, as the decompiled code calls it.
package maps;

public class MapColorScheme {
    public int value;
}
