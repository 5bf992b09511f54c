/*
 * Copies a Location2's latitude and longitude into a Google Maps LatLng.
 */
package util;

import app.listing2.Location2;
import com.google.android.gms.maps.model.LatLng;

public final class MapUtil {
    public static LatLng toLatLng(Location2 location) {
        return new LatLng(location.latitude, location.longitude);
    }
}
