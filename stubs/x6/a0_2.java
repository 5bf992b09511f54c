// Stand-in for maps-compose: com.google.maps.android.compose.MapPropertiesNode, as the decompiled code calls it.
package x6;

public class a0_2 {
}
