// Stand-in for maps-compose: com.google.maps.android.compose.CameraPositionState, as the decompiled code calls it.
package x6;

public class g_2 {
    public static java.lang.Object h;

    public com.google.android.gms.maps.model.CameraPosition position = new com.google.android.gms.maps.model.CameraPosition(new com.google.android.gms.maps.model.LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);

    // The map the camera belongs to, over its position.
    public maps.MapController c() {
        return new maps.MapController(null, position);
    }

    // move(update): the stand-in takes an update of bounds and centres on them.
    public void e(java.lang.Object update) {
        com.google.android.gms.maps.model.LatLngBounds bounds = (com.google.android.gms.maps.model.LatLngBounds) update;
        position = new com.google.android.gms.maps.model.CameraPosition(bounds.getCenter(), position.zoom, 0.0f, 0.0f);
    }

    public void g(com.google.android.gms.maps.model.CameraPosition value) {
        position = value;
    }

    // isMoving: the stand-in camera never moves by itself.
    public java.lang.Boolean d() {
        return java.lang.Boolean.FALSE;
    }
}
