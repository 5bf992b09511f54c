// Stand-in for the Maps SDK's CameraUpdateFactory (newLatLng): the update carries its target.
package maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdates {
    public static mapsdk.MapObject newLatLng(LatLng latLng) {
        return new mapsdk.MapObject(new wrappers.ObjectWrapper(latLng), null);
    }
}
