// Stand-in for maps-compose: com.google.maps.android.compose.MapUiSettings, as the decompiled code calls it.
package x6;

public class Z_2 {
}
