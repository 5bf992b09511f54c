// Stand-in for maps-compose's CameraPositionState as rememberCameraPositionState's init block receives it (x6.CameraPositionState holds the state).
package app.map;

public class CameraPositionWrapper extends maps.CameraPositionWrapper {
    public CameraPositionWrapper(Object position) {
        super(position);
    }
}
