/*
 * Models a request to mark a conversation read, holding an id and unknown fields. It has the same
 * shape as GetProfileRequest, but its descriptor comes from MarkConversationReadRequestCodec. Its
 * size comes from a MessageCodecDispatcher built over this instance with 10. TypedMessageAccessor
 * index 21 also reaches this descriptor through the same codec.
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;
import x7.n_2;
import L7.k_2;
import y7.u_2;
import m9.w_2;
import m9.x_2;

public final class MarkConversationReadRequest implements w_2 {
    public static final MarkConversationReadRequestCodec codec = new MarkConversationReadRequestCodec();
    public static final n_2 descriptorLazy;
    public final String id;
    public final Map unknownFields;
    public final n_2 serializedSizeLazy;

    static {
        l6.w_2.L(new ListingDescriptorFactory(26));
        descriptorLazy = l6.w_2.L(new ListingDescriptorFactory(27));
    }

    /**
     * Bit 0 of mask swaps the id for "": mask 1 with id "abc" gives "", while mask 0 keeps "abc".
     */
    public MarkConversationReadRequest(String id, int mask) {
        this((mask & 1) != 0 ? "" : id, u_2.i);
    }

    @Override
    public final x_2 a() {
        return codec.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkConversationReadRequest)) {
            return false;
        }
        MarkConversationReadRequest other = (MarkConversationReadRequest) o;
        String otherId = other.id;
        if (!k_2.a(this.id, otherId)) {
            return false;
        }
        if (!k_2.a(this.unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the id hash plus the unknown-fields hash; an id hash of 3 and a
        // map hash of 5 give 98.
        int hash = this.id.hashCode() * 31;
        return this.unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MarkConversationReadRequest(id=" + this.id + ", unknownFields=" + this.unknownFields + ")";
    }

    public MarkConversationReadRequest(String id, Map unknownFields) {
        k_2.f(id, "id");
        k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.unknownFields = unknownFields;
        this.serializedSizeLazy = l6.w_2.L(new MessageCodecDispatcher(this, 10));
    }
}
