package app.maps;

import app.listing2.Location2;
import com.google.android.gms.maps.model.LatLng;

// Map positions of the app's locations.
public final class LatLngMapper {
    public static LatLng toLatLng(Location2 location) {
        return new LatLng(location.latitude, location.longitude);
    }
}
