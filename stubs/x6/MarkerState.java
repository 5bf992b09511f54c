// Stand-in for maps-compose: com.google.maps.android.compose.MarkerState (real name), as the decompiled code calls it.
package x6;

public class MarkerState {
    public MarkerState(java.lang.Object p0) {
    }
}
