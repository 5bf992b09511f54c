// Stand-in for maps-compose: com.google.maps.android.compose.MapUiSettingsKt (DefaultMapUiSettings), as the decompiled code calls it.
package maps;

public class MapUiDefaults {
    public static maps.MapUiSettings DEFAULT = new maps.MapUiSettings();
}
