/*
 * An immutable latitude and longitude pair with value equality, used as a map coordinate.
 */
package app.listing2;

/**
 * A point on the map in degrees.
 */
public final class Location2 {
    public final double latitude;
    public final double longitude;

    public Location2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 other = (Location2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode below, so equal points also hash alike.
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    @Override
    public String toString() {
        // The printed class name is Location, not Location2.
        return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
