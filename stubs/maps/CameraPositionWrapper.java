// Stand-in for maps-compose: com.google.maps.android.compose.CameraPositionState under a made-up name: the camera position, held in a state.
package maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class CameraPositionWrapper {
    private final W.Z_2 position = new W.Z_2(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f), W.T_2.n);

    public CameraPosition toCameraPosition() {
        return (CameraPosition) position.getValue();
    }

    public void setPosition(CameraPosition value) {
        position.setValue(value);
    }
}
