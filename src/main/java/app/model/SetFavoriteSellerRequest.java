/*
 * Request message with a non-null id string, a favorite flag and a map of unknown fields. Its size
 * is an x7.n_2 that l6.w_2.L builds from a MessageCodecDispatcher bound to this instance, and c()
 * reads it through getValue(). equals and hashCode compare id, favorite and unknownFields, never
 * size.
 */
package app.model;

import java.util.Map;

public final class SetFavoriteSellerRequest implements m9.w_2 {

    public static final UserProfileAdapter DESCRIPTOR = new UserProfileAdapter();
    public static final x7.n_2 SIZE_LAZY;
    public final String id;
    public final boolean favorite;
    public final Map unknownFields;
    public final x7.n_2 size;

    /**
     * Bit 0 of mask replaces id with an empty string, and bit 1 forces favorite to false. For
     * example, mask 3 gives ("", false) whatever is passed. unknownFields is always y7.u_2.i.
     */
    public SetFavoriteSellerRequest(int mask, String id, boolean favorite) {
        this((mask & 1) != 0 ? "" : id, y7.u_2.i, (mask & 2) != 0 ? false : favorite);
    }

    static {
        l6.w_2.L(new MessageDescriptorProvider(27));
        SIZE_LAZY = l6.w_2.L(new MessageDescriptorProvider(28));
    }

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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetFavoriteSellerRequest)) {
            return false;
        }
        SetFavoriteSellerRequest request = (SetFavoriteSellerRequest) other;
        if (!L7.k_2.a(this.id, request.id)) {
            return false;
        }
        if (this.favorite != request.favorite) {
            return false;
        }
        if (!L7.k_2.a(this.unknownFields, request.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false. For example, an empty id
        // with favorite true gives (0*31 + 1231)*31 = 38161, plus unknownFields.hashCode().
        int hash = ((this.id.hashCode() * 31) + (this.favorite ? 1231 : 1237)) * 31;
        return this.unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetFavoriteSellerRequest(id=");
        sb.append(this.id);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }

    /**
     * The arguments come in the order id, unknownFields, favorite, which differs from the order of
     * the fields.
     */
    public SetFavoriteSellerRequest(String id, Map unknownFields, boolean favorite) {
        L7.k_2.f(id, "id");
        L7.k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.favorite = favorite;
        this.unknownFields = unknownFields;
        // Built after all fields are assigned, so the dispatcher is bound to an instance whose
        // fields are already set.
        this.size = l6.w_2.L(new MessageCodecDispatcher(this, 25));
    }
}
