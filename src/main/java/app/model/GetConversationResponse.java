/*
 * Response message carrying one optional conversation and an unknown-field map. a() forwards to
 * the shared ConversationDecoder, b() returns the map, and c() reads an int from the per-instance
 * delegate. equals, hashCode and toString cover exactly these two fields.
 */
package app.model;

import java.util.Map;

public final class GetConversationResponse implements m9.w_2 {
    public static final ConversationDecoder serializer = new ConversationDecoder();
    public static final x7.n_2 descriptor$delegate;

    public final ConversationDTO conversation;
    public final Map unknownFields;

    static {
        l6.w_2.L(new MessageDescriptorSupplier(11));
        descriptor$delegate = l6.w_2.L(new MessageDescriptorSupplier(12));
    }

    @Override
    public m9.x_2 a() {
        return serializer.a();
    }

    // Bit 0 of mask selects the default (null) conversation
    public GetConversationResponse(ConversationDTO conversationDTO, int mask) {
        // Example: mask 1 yields a response with a null conversation whatever was passed, while
        // mask 0 keeps the argument. The map is always y7.u_2.i on this path.
        this((mask & 1) != 0 ? null : conversationDTO, y7.u_2.i);
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    /**
     * Field initializers run before the two-argument constructor's body, so MessageEncoder gets
     * this while conversation and unknownFields are still null.
     */
    public final x7.n_2 serializedSize$delegate = l6.w_2.L(new MessageEncoder(this, 4));

    @Override
    public int c() {
        return ((Number) this.serializedSize$delegate.getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetConversationResponse)) {
            return false;
        }
        GetConversationResponse getConversationResponse = (GetConversationResponse) other;
        if (!L7.k_2.a((Object) this.conversation, (Object) getConversationResponse.conversation)) {
            return false;
        }
        return L7.k_2.a((Object) this.unknownFields, (Object) getConversationResponse.unknownFields);
    }

    @Override
    public int hashCode() {
        ConversationDTO conversationDTO = this.conversation;
        // A null conversation contributes 0; otherwise its hash times 31 is added to the map's
        // hash, with int overflow wrapping.
        return this.unknownFields.hashCode() + ((conversationDTO == null ? 0 : conversationDTO.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetConversationResponse(conversation=");
        sb.append(this.conversation);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(")");
        return sb.toString();
    }

    public GetConversationResponse(ConversationDTO conversation, Map unknownFields2) {
        L7.k_2.f(unknownFields2, "unknownFields");
        this.conversation = conversation;
        this.unknownFields = unknownFields2;
    }
}
