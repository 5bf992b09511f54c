/*
 * Holds a listing, a list of images and a map of unknown fields in final fields, implementing
 * m9.w_2. Metadata comes from the shared PARSER, while c() reads the serialized size from a
 * delegate built from this instance. equals, hashCode and toString all cover the same three fields
 * in the same order: listing, images, then unknownFields.
 */
package app.model;

import java.util.List;
import java.util.Map;

public final class GetListingFieldsResponse implements m9.w_2 {
    public static final x7.n_2 DESCRIPTOR;
    public static final ListingDecoder2 PARSER = new ListingDecoder2();
    public final List images;
    public final ListingFields listing;

    public final x7.n_2 serializedSize$delegate = l6.w_2.L(new MessageEncoder(this, 16));
    public final Map unknownFields;

    static {
        // The first result is discarded and only the second is kept as DESCRIPTOR; both run once
        // when the class initializes.
        l6.w_2.L(new DescriptorFactory2(5));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(6));
    }

    /**
     * Only images and unknownFields are passed to L7.k_2.f; listing is stored as given and may be
     * null, which equals and hashCode allow for.
     */
    public GetListingFieldsResponse(ListingFields listingFields, List list, Map map) {
        L7.k_2.f(list, "images");
        L7.k_2.f(map, "unknownFields");
        this.listing = listingFields;
        this.images = list;
        this.unknownFields = map;
    }

    @Override
    public final m9.x_2 a() {
        return PARSER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSize$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetListingFieldsResponse)) {
            return false;
        }
        GetListingFieldsResponse getListingFieldsResponse = (GetListingFieldsResponse) obj;
        if (!L7.k_2.a(this.listing, getListingFieldsResponse.listing)) {
            return false;
        }
        if (!L7.k_2.a(this.images, getListingFieldsResponse.images)) {
            return false;
        }
        return L7.k_2.a(this.unknownFields, getListingFieldsResponse.unknownFields);
    }

    @Override
    public final int hashCode() {
        ListingFields listingFields = this.listing;
        // A null listing contributes 0 before the multiplication by 31, and the unknownFields hash
        // is added last.
        return this.unknownFields.hashCode() + v.g0_2.b(this.images, (listingFields != null ? listingFields.hashCode() : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetListingFieldsResponse(listing=");
        sb.append(this.listing);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }
}
