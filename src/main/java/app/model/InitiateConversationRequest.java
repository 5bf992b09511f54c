/*
 * Immutable request message with a body string, an optional BaseMessage id and unknown fields. a()
 * reaches its descriptor through the ProfileRequestFactory instance, and c() reads a per-instance
 * value from MessageCodecDispatcher. getIdValue exposes the id's payload for only one id subtype.
 * equals and hashCode cover body, id and unknownFields.
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;
import d1.ClientCalls;
import l6.Lazies;

public final class InitiateConversationRequest implements m9.w_2 {
    public static final ProfileRequestFactory descriptorInstance = new ProfileRequestFactory();
    public static final x7.n_2 descriptor;
    public final String body;
    /**
     * Nullable; getIdValue and hashCode both handle a null id.
     */
    public final BaseMessage id;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        Lazies.lazyValue(new ListingDescriptorFactory(5));
        descriptor = Lazies.lazyValue(new ListingDescriptorFactory(6));
    }

    // Each set bit in flags replaces the matching argument with its default value.
    public InitiateConversationRequest(String body, BaseMessage id, int flags) {
        // Example: flags 3 yields body "" and id null; flags 2 keeps body and drops only id.
        this((flags & 1) != 0 ? "" : body, (flags & 2) != 0 ? null : id,
                y7.u_2.i);
    }

    public InitiateConversationRequest(String body, BaseMessage id, Map unknownFields) {
        L7.k_2.f(body, "body");
        L7.k_2.f(unknownFields, "unknownFields");
        this.body = body;
        this.id = id;
        this.unknownFields = unknownFields;
        // The same dispatcher class also backs ListingImageFieldsDTO, SetFavoriteSellerResponse
        // and SignOutRequest, each with a different number.
        this.serializedSize = Lazies.lazyValue(new MessageCodecDispatcher(this, 1));
    }

    @Override
    public final m9.x_2 a() {
        return descriptorInstance.a();
    }

    @Override
    public final Map b() {
        return unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) serializedSize.getValue()).intValue();
    }

    /**
     * Returns the id's a field as a String only when id is an EmptyMessage; any other BaseMessage
     * subtype, or a null id, gives null.
     */
    public final String getIdValue() {
        BaseMessage current = this.id;
        m9.v_2 holder = (current instanceof EmptyMessage) ? (EmptyMessage) current : null;
        if (holder != null) {
            return (String) holder.a;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitiateConversationRequest)) {
            return false;
        }
        InitiateConversationRequest o = (InitiateConversationRequest) other;
        if (!L7.k_2.a(this.body, o.body)) {
            return false;
        }
        if (!L7.k_2.a(this.id, o.id)) {
            return false;
        }
        if (!L7.k_2.a(this.unknownFields, o.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // body is dereferenced directly and must be non-null; a null id adds 0 before the final
        // multiply by 31.
        int result = body.hashCode();
        result = result * 31;
        m9.v_2 holder = this.id;
        int holderHash = holder == null ? 0 : holder.hashCode();
        result = (result + holderHash) * 31;
        result = result + unknownFields.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ClientCalls.appendEntries(
                new StringBuilder().append("InitiateConversationRequest(body=").append(body)
                        .append(", id=").append(id).append(", unknownFields="),
                unknownFields, ")");
    }
}
