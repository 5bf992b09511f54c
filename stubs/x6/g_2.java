// Stand-in for maps-compose: com.google.maps.android.compose.CameraPositionState, as the decompiled code calls it.
package x6;

public class g_2 {
    public static java.lang.Object h;

    public com.google.android.gms.maps.model.CameraPosition position = new com.google.android.gms.maps.model.CameraPosition(new com.google.android.gms.maps.model.LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
    private final W.Z_2 moving = new W.Z_2(java.lang.Boolean.FALSE, null);

    // The map the camera belongs to, over its position.
    public maps.MapController c() {
        return new maps.MapController(null, position);
    }

    // move(update): the stand-in takes an update of bounds, centres on them and zooms so they fit the map's 1080x1920 px view.
    public void e(java.lang.Object update) {
        com.google.android.gms.maps.model.LatLngBounds bounds = (com.google.android.gms.maps.model.LatLngBounds) update;
        com.google.android.gms.maps.model.LatLng center = bounds.getCenter();
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        double latSpan = bounds.northeast.latitude - bounds.southwest.latitude;
        double degreesPerPixel = Math.max((lngSpan <= 0 ? lngSpan + 360 : lngSpan) / 1080, latSpan / (1920 * Math.cos(Math.toRadians(center.latitude))));
        float zoom = (float) Math.max(0, Math.log(360.0 / (256.0 * degreesPerPixel)) / Math.log(2));
        g(new com.google.android.gms.maps.model.CameraPosition(center, zoom, 0.0f, 0.0f));
    }

    // Each move, even to where the camera is, starts the camera moving; the map's idle callback, posted on the main looper, ends it.
    public void g(com.google.android.gms.maps.model.CameraPosition value) {
        position = value;
        moving.setValue(java.lang.Boolean.TRUE);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> moving.setValue(java.lang.Boolean.FALSE));
    }

    // isMoving, a state the composition reads: true from a move until the camera is idle.
    public java.lang.Boolean d() {
        return (java.lang.Boolean) moving.getValue();
    }
}
