/*
 * Represents a request message carrying only an unknownFields map, on which equals, hashCode and
 * toString solely depend. a() forwards to the static ADAPTER, and c() returns the int held by
 * size, which is built from a MessageEncoder given this instance.
 */
package app.model;

import app.codec.ListingTypeEnum;
import java.util.Map;

public final class GetFavoritesRequest implements m9.w_2 {

    public static final ListingTypeEnum ADAPTER = new ListingTypeEnum(6);

    public static final x7.n_2 DESCRIPTOR;
    public final Map unknownFields;
    public final x7.n_2 size = l6.w_2.L(new MessageEncoder(this, 11));

    static {
        l6.w_2.L(new MessageDescriptorSupplier(25));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorSupplier(26));
    }

    /**
     * The no-argument form supplies y7.u_2.i for unknownFields, so callers need no map of their
     * own to build a request.
     */
    public GetFavoritesRequest() {
        this(y7.u_2.i);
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
        if (!(obj instanceof GetFavoritesRequest)) {
            return false;
        }
        return L7.k_2.a(this.unknownFields, ((GetFavoritesRequest) obj).unknownFields);
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return d1.h_2.s(new StringBuilder("GetFavoritesRequest(unknownFields="), this.unknownFields, ")");
    }

    public GetFavoritesRequest(Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
    }
}
