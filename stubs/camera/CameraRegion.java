// Stand-in for the Maps SDK's VisibleRegion under this made-up name: the bounds the camera shows.
package camera;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraRegion {
    public final LatLngBounds latLngBounds;

    public CameraRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
