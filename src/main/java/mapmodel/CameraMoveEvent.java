package mapmodel;

import com.google.android.gms.maps.model.LatLng;

// A request to move the map's camera to a position.
public final class CameraMoveEvent {
    public final LatLng position;

    public CameraMoveEvent(LatLng position) {
        this.position = position;
    }

    public final LatLng getPosition() {
        return position;
    }
}
