/*
 * An immutable latitude and longitude pair that is compared by value.
 */
package listing;

// A point on the map.
public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        // The doubles are compared exactly with no tolerance, so 40.0 and 40.0000001 are different
        // points.
        return o instanceof GeoPoint && ((GeoPoint) o).latitude == latitude && ((GeoPoint) o).longitude == longitude;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the latitude hash + the longitude hash, over the same fields that
        // equals compares.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public final String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
