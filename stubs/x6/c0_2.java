// Stand-in for maps-compose: com.google.maps.android.compose.MapNode property setters (j, k, l, m), as the decompiled code calls it.
package x6;

public class c0_2 {
}
