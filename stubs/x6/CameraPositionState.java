// Stand-in for maps-compose: com.google.maps.android.compose.CameraPositionState (real name), as the decompiled code calls it: the camera position, held in a state.
package x6;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class CameraPositionState {
    private final W.Z_2 position;

    public CameraPositionState(java.lang.Object p0) {
        position = new W.Z_2(p0 != null ? p0 : new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f), W.T_2.n);
    }

    public CameraPosition toCameraPosition() {
        return (CameraPosition) position.getValue();
    }

    public void setPosition(CameraPosition value) {
        position.setValue(value);
    }
}
