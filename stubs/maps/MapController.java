// Stand-in for the Maps SDK's GoogleMap on a device without Play services: the camera is kept here and the projection
// covers a 1080x1920 px view at the camera's zoom (256 px tiles).
package maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class MapController {
    public final mapinternal.MapDelegate delegate;
    public CameraPosition cameraPosition;

    public MapController(mapinternal.MapDelegate delegate, CameraPosition cameraPosition) {
        this.delegate = delegate;
        this.cameraPosition = cameraPosition;
    }

    /**
     * Unlike the SDK, the region comes from the stored camera alone: 360/(256·2^zoom) degrees per
     * pixel, latitude span times cos(latitude), capped at 170 degrees latitude and 360 longitude.
     */
    public final mapsdk.MapObject getProjection() {
        double degreesPerPixel = 360.0 / (256.0 * Math.pow(2.0, cameraPosition.zoom));
        double lngSpan = Math.min(360.0, degreesPerPixel * 1080);
        double latSpan = Math.min(170.0, degreesPerPixel * 1920 * Math.cos(Math.toRadians(cameraPosition.target.latitude)));
        LatLng target = cameraPosition.target;
        LatLng southwest = new LatLng(target.latitude - latSpan / 2, target.longitude - lngSpan / 2);
        LatLng northeast = new LatLng(target.latitude + latSpan / 2, target.longitude + lngSpan / 2);
        VisibleRegion region = new VisibleRegion(new LatLng(southwest.latitude, southwest.longitude),
                new LatLng(southwest.latitude, northeast.longitude), new LatLng(northeast.latitude, southwest.longitude),
                new LatLng(northeast.latitude, northeast.longitude), new LatLngBounds(southwest, northeast));
        return new mapsdk.MapObject(null, region);
    }

    public final void release() {
        cameraPosition = null;
    }

    public final camera.CameraRegion getCameraUpdate() {
        return new camera.CameraRegion(getProjection().getVisibleRegion().latLngBounds);
    }
}
