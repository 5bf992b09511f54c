// Stand-in for maps-compose: com.google.maps.android.compose.CameraPositionState under a made-up name (x6.CameraPositionState holds the state).
package maps;

public class CameraPositionWrapper extends x6.CameraPositionState {
    public CameraPositionWrapper(Object position) {
        super(position);
    }
}
