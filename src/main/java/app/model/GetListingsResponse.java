/*
 * Response message holding a list of listings and an unknown-field map. Bit 1 of the mask
 * constructor replaces listings with y7.t_2.i, and the unknown fields always start as y7.u_2.i;
 * the main constructor stores both and builds sizeLazy from MessageEncoder(this, 18). a returns
 * the ListingsResponseAdapter descriptor, b the unknown fields and c the sizeLazy value as an int.
 */
package app.model;

import java.util.List;
import java.util.Map;

public final class GetListingsResponse implements m9.w_2 {
    public final List listings;
    public final Map unknownFields;
    public final x7.n_2 sizeLazy;
    public static final ListingsResponseAdapter SERIALIZER = new ListingsResponseAdapter();
    public static final x7.n_2 DESCRIPTOR;

    static {
        // The first factory result is discarded; DESCRIPTOR keeps the one built with argument 10.
        l6.w_2.L(new DescriptorFactory2(9));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(10));
    }

    public GetListingsResponse(List listings, Map unknownFields) {
        L7.k_2.f(listings, "listings");
        L7.k_2.f(unknownFields, "unknownFields");
        this.listings = listings;
        this.unknownFields = unknownFields;
        this.sizeLazy = l6.w_2.L(new MessageEncoder(this, 18));
    }

    public GetListingsResponse(int mask, List listings) {
        this((mask & 1) != 0 ? y7.t_2.i : listings, y7.u_2.i);
    }

    @Override
    public m9.x_2 a() {
        return SERIALIZER.a();
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    @Override
    public int c() {
        return ((Number) this.sizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetListingsResponse)) {
            return false;
        }
        GetListingsResponse getListingsResponse = (GetListingsResponse) obj;
        return L7.k_2.a(this.listings, getListingsResponse.listings) && L7.k_2.a(this.unknownFields, getListingsResponse.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, computed as the listings hash times 31
        // plus the unknownFields hash.
        return this.unknownFields.hashCode() + (this.listings.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetListingsResponse(listings=" + this.listings + ", unknownFields=" + this.unknownFields + ")";
    }
}
