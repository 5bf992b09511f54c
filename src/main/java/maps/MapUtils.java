package maps;

import app.listing2.Location2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Conversions between the app's locations and the Maps SDK's. */
public final class MapUtils {
    public static LatLng toLatLng(Location2 location) {
        return util.MapUtil.toLatLng(location);
    }

    public static LatLngBounds toCameraUpdate(LatLngBounds bounds) {
        return bounds;
    }
}
