/*
 * Reports the outcome of a listing update as an m9.w_2 value: a persisted flag, an optional
 * ContentOneOf listing and unknown fields. Metadata comes from the shared ContentDecoder PARSER,
 * and c() reads the size from a delegate built from this instance. equals checks persisted first,
 * then listing, then the map, the same order in which hashCode folds them.
 */
package app.model;

import java.util.Map;

public final class UpdateListingResponse implements m9.w_2 {
    public static final x7.n_2 DESCRIPTOR;
    public static final ContentDecoder PARSER = new ContentDecoder();
    public final boolean persisted;
    public final x7.n_2 serializedSize$delegate = l6.w_2.L(new LazyValueFactory(4, this));
    public final ContentOneOf listing;
    public final Map unknownFields;

    static {
        l6.w_2.L(new DescriptorFactory(15));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory(16));
    }

    /**
     * Only unknownFields is passed to L7.k_2.f; listing is stored as given and may be null.
     */
    public UpdateListingResponse(boolean z, ContentOneOf contentOneOf, Map map) {
        L7.k_2.f(map, "unknownFields");
        this.persisted = z;
        this.listing = contentOneOf;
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
        if (!(obj instanceof UpdateListingResponse)) {
            return false;
        }
        UpdateListingResponse updateListingResponse = (UpdateListingResponse) obj;
        if (this.persisted != updateListingResponse.persisted) {
            return false;
        }
        if (!L7.k_2.a(this.listing, updateListingResponse.listing)) {
            return false;
        }
        return L7.k_2.a(this.unknownFields, updateListingResponse.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i = (this.persisted ? 1231 : 1237) * 31;
        m9.v_2 listingValue = this.listing;
        // The seed is 1231 * 31 = 38161 when persisted is true and 1237 * 31 = 38347 when false; a
        // null listing adds 0 before the next multiplication by 31.
        return this.unknownFields.hashCode() + ((i + (listingValue != null ? listingValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateListingResponse(persisted=");
        sb.append(this.persisted);
        sb.append(", listing=");
        sb.append(this.listing);
        sb.append(", unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }
}
