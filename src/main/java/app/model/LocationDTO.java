/*
 * Holds a longitude and latitude pair plus unknownFields as an immutable message. ADAPTER is a
 * LocationDTODecoder, whose a() returns this class's DESCRIPTOR value and whose decoding calls the
 * three-argument constructor, so a() here hands back that same value. c() returns the int held by
 * size, built from a MessageCodecDispatcher given this instance.
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;

public final class LocationDTO implements m9.w_2 {

    public static final LocationDTODecoder ADAPTER = new LocationDTODecoder();

    public static final x7.n_2 DESCRIPTOR;
    public final double longitude;
    public final double latitude;
    public final Map unknownFields;
    public final x7.n_2 size = l6.w_2.L(new MessageCodecDispatcher(this, 9));

    static {
        l6.w_2.L(new ListingDescriptorFactory(24));
        DESCRIPTOR = l6.w_2.L(new ListingDescriptorFactory(25));
    }

    public LocationDTO(double longitude, double latitude, int i) {
        // Each bit of i replaces one argument with 0.0, bit 1 for longitude and bit 2 for
        // latitude; for example i = 2 keeps the given longitude and sets latitude to 0.0. The map
        // here is y7.u_2.i.
        this((i & 1) != 0 ? 0.0d : longitude, (i & 2) != 0 ? 0.0d : latitude, y7.u_2.i);
    }

    @Override
    public final m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDTO)) {
            return false;
        }
        LocationDTO locationDTO = (LocationDTO) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hashCode.
        return Double.compare(this.longitude, locationDTO.longitude) == 0 && Double.compare(this.latitude, locationDTO.latitude) == 0 && L7.k_2.a(this.unknownFields, locationDTO.unknownFields);
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.longitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.latitude);
        return this.unknownFields.hashCode() + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)) * 31
                + (int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2)) * 31;
    }

    @Override
    public final String toString() {
        return "LocationDTO(longitude=" + this.longitude + ", latitude=" + this.latitude + ", unknownFields=" + this.unknownFields + ")";
    }

    public LocationDTO(double longitude, double latitude, Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.longitude = longitude;
        this.latitude = latitude;
        this.unknownFields = unknownFields;
    }
}
