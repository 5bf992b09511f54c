/*
 * Holds the result of starting a conversation: an optional ConversationDTO plus the fields that
 * decoding did not recognise. The message type and the encoded size are reached through the
 * interface methods a() and c(). The encoded size comes from a MessageCodecDispatcher built over
 * this object. equals and hashCode compare the conversation and the unknown fields and nothing
 * else.
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;

public final class InitiateConversationResponse implements m9.w_2 {
    public static final ResponseFactory Companion = new ResponseFactory();
    public static final x7.n_2 descriptor;

    public final ConversationDTO conversation;
    public final Map unknownFields;

    /**
     * Set at the end of the constructor, so the dispatcher receives an object whose conversation
     * and unknownFields are already assigned.
     */
    public final x7.n_2 serializedSize;

    static {
        l6.w_2.L(new ListingDescriptorFactory(7));
        descriptor = l6.w_2.L(new ListingDescriptorFactory(8));
    }

    // Bit 0 of defaults selects a missing conversation.
    public InitiateConversationResponse(ConversationDTO conversation, int defaults) {
        // Bit 0 of defaults drops the given conversation even when it is non-null. For example,
        // (c, 1) stores null and (c, 0) stores c.
        this((defaults & 1) != 0 ? null : conversation, y7.u_2.i);
    }

    public InitiateConversationResponse(ConversationDTO conversation, Map unknownFields) {
        // Only unknownFields goes through this check, so conversation may be null. The other
        // members allow for that.
        L7.k_2.f(unknownFields, "unknownFields");
        this.conversation = conversation;
        this.unknownFields = unknownFields;
        this.serializedSize = l6.w_2.L(new MessageCodecDispatcher(this, 2));
    }

    @Override
    public final m9.x_2 a() {
        return Companion.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) serializedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiateConversationResponse)) {
            return false;
        }
        InitiateConversationResponse response = (InitiateConversationResponse) other;
        ConversationDTO otherConversation = response.conversation;
        if (!L7.k_2.a(this.conversation, otherConversation)) {
            return false;
        }
        if (!L7.k_2.a(unknownFields, response.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ConversationDTO conversation = this.conversation;
        // A null conversation contributes 0, so two responses without a conversation and with
        // equal maps hash the same. This matches equals.
        int hash = (conversation == null ? 0 : conversation.hashCode()) * 31;
        return unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "InitiateConversationResponse(conversation=" + conversation + ", unknownFields=" + unknownFields + ")";
    }
}
