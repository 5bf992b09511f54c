/*
 * Request message with an optional WrappedValue id and a map of unknown fields. Its size is an
 * x7.n_2 that l6.w_2.L builds from a MessageEncoder bound to this instance, and c() reads it
 * through getValue(). equals, hashCode and toString use only id and unknownFields, never size.
 */
package app.model;

import java.util.Map;

public final class GetNewConversationPreviewRequest implements m9.w_2 {

    /**
     * Shared descriptor provider for all instances. a() hands back its descriptor.
     */
    public static final GetNewConversationPreviewRequestProvider DESCRIPTOR = new GetNewConversationPreviewRequestProvider();
    public static final x7.n_2 SIZE_LAZY;
    public final WrappedValue id;
    public final Map unknownFields;
    public final x7.n_2 size;

    /**
     * If bit 0 of mask is set, id is replaced by null. For example, mask 1 gives a null id
     * whatever is passed, and mask 0 keeps it. unknownFields is always y7.u_2.i here.
     */
    public GetNewConversationPreviewRequest(WrappedValue id, int mask) {
        this((mask & 1) != 0 ? null : id, y7.u_2.i);
    }

    static {
        l6.w_2.L(new DescriptorFactory2(15));
        SIZE_LAZY = l6.w_2.L(new DescriptorFactory2(16));
    }

    @Override
    public final m9.x_2 a() {
        return DESCRIPTOR.a();
    }

    @Override
    public final Map b() {
        return unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetNewConversationPreviewRequest)) {
            return false;
        }
        GetNewConversationPreviewRequest request = (GetNewConversationPreviewRequest) other;
        if (!L7.k_2.a(this.id, request.id)) {
            return false;
        }
        if (!L7.k_2.a(unknownFields, request.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        m9.v_2 hashId = this.id;
        // A null id counts as 0. The result is unknownFields.hashCode() + 31 * idHash, so equal
        // objects under equals get equal hashes.
        int hash = (hashId == null ? 0 : hashId.hashCode()) * 31;
        return this.unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GetNewConversationPreviewRequest(id=" + this.id + ", unknownFields=" + this.unknownFields + ")";
    }

    public GetNewConversationPreviewRequest(WrappedValue id, Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.unknownFields = unknownFields;
        // Built after id and unknownFields are assigned, so the encoder is bound to an instance
        // whose fields are already set.
        this.size = l6.w_2.L(new MessageEncoder(this, 21));
    }
}
