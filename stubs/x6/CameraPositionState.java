// Stand-in for maps-compose: com.google.maps.android.compose.CameraPositionState (real name), as the decompiled code calls it.
package x6;

public class CameraPositionState {
    public CameraPositionState(java.lang.Object p0) {
    }
}
