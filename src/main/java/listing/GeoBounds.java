/*
 * Two corner points and the latitude span between them, with equality by value over the corners.
 */
package listing;

// The visible part of the map: its north-east and south-west corners.
public final class GeoBounds {
    public final GeoPoint northeast;
    public final GeoPoint southwest;
    public final double latitudeSpan;

    public GeoBounds(GeoPoint northeast, GeoPoint southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
        // The span is computed once from the corners: northeast 40.5 and southwest 40.0 give 0.5.
        // It is negative when southwest lies north of northeast.
        this.latitudeSpan = northeast.latitude - southwest.latitude;
    }

    @Override
    public final boolean equals(Object o) {
        // latitudeSpan is left out of equals and hashCode because it follows from the corners.
        return o instanceof GeoBounds && northeast.equals(((GeoBounds) o).northeast) && southwest.equals(((GeoBounds) o).southwest);
    }

    @Override
    public final int hashCode() {
        return northeast.hashCode() * 31 + southwest.hashCode();
    }

    @Override
    public final String toString() {
        return "GeoBounds(northeast=" + northeast + ", southwest=" + southwest + ")";
    }
}
