/*
 * Message carrying a listing id, optional ListingFields and unknown fields. The static DESCRIPTOR
 * is the UpdateListingRequestAdapter, whose a() reads DESCRIPTOR2, so a() here reaches DESCRIPTOR2
 * through it. Equality, hashing and toString use only id, listing and unknownFields.
 */
package app.model;

import java.util.Map;

public final /* data */ class UpdateListingRequest implements m9.w_2 {
    public static final UpdateListingRequestAdapter DESCRIPTOR = new UpdateListingRequestAdapter();
    public static final x7.n_2 DESCRIPTOR2;
    public final String id;
    public final ListingFields listing;
    public final Map unknownFields;
    public final x7.n_2 size;

    @Override
    public final m9.x_2 a() {
        return DESCRIPTOR.a();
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
        if (!(obj instanceof UpdateListingRequest)) {
            return false;
        }
        UpdateListingRequest updateListingRequest = (UpdateListingRequest) obj;
        return L7.k_2.a(this.id, updateListingRequest.id) && L7.k_2.a(this.listing, updateListingRequest.listing) && L7.k_2.a(this.unknownFields, updateListingRequest.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Combines as (id.hashCode() * 31 + listingHash) * 31 + unknownFields.hashCode(), with a
        // null listing counting as 0. For example, id hash 2, a null listing and map hash 5 give
        // (62 + 0) * 31 + 5 = 1927.
        int hashCode = this.id.hashCode() * 31;
        ListingFields listingFields = this.listing;
        return ((hashCode + (listingFields == null ? 0 : listingFields.hashCode())) * 31) + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateListingRequest(id=");
        sb.append(this.id);
        sb.append(", listing=");
        sb.append(this.listing);
        sb.append(", unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }

    public UpdateListingRequest(String str, ListingFields listingFields, Map map) {
        L7.k_2.f(str, "id");
        L7.k_2.f(map, "unknownFields");
        this.id = str;
        this.listing = listingFields;
        this.unknownFields = map;
        // c() reads its size from this holder, built from a LazyValueFactory given 3 and this
        // object.
        this.size = l6.w_2.L(new LazyValueFactory(3, this));
    }

    public UpdateListingRequest(String str, ListingFields listingFields, int i) {
        // Bits in i pick defaults: bit 1 sets id to an empty string and bit 2 sets listing to
        // null. i = 3 applies both, while i = 2 keeps str but drops listingFields.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : listingFields, y7.u_2.i);
    }

    static {
        l6.w_2.L(new DescriptorFactory(13));
        DESCRIPTOR2 = l6.w_2.L(new DescriptorFactory(14));
    }
}
