// Stand-in for maps-compose's CameraPositionState as rememberCameraPositionState's init block receives it (setPosition).
package app.map;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraPositionWrapper extends x6.CameraPositionState {
    public CameraPosition position;

    public CameraPositionWrapper(CameraPosition position) {
        super(position);
        this.position = position;
    }

    public void setPosition(CameraPosition position) {
        this.position = position;
    }
}
