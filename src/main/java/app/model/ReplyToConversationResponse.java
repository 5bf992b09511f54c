/*
 * Wraps one optional MessageDto reply with unknown fields as an m9.w_2 value, taking metadata from
 * a ConversationMessageDecoder PARSER and its size from a per-instance delegate. equals and
 * hashCode both treat a null message as a legitimate value.
 */
package app.model;

import java.util.Map;

public final class ReplyToConversationResponse implements m9.w_2 {
    public static final x7.n_2 DESCRIPTOR;
    public static final ConversationMessageDecoder PARSER = new ConversationMessageDecoder();
    public final MessageDto message;
    public final x7.n_2 serializedSize$delegate = l6.w_2.L(new MessageCodecDispatcher(this, 18));
    public final Map unknownFields;

    /**
     * Setting bit 1 of i drops the given message and stores null, and the y7.u_2.i map is supplied
     * as unknownFields; e.g. i = 1 yields a response with no message.
     */
    public ReplyToConversationResponse(MessageDto messageDto, int i) {
        this((i & 1) != 0 ? null : messageDto, y7.u_2.i);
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
        if (!(obj instanceof ReplyToConversationResponse)) {
            return false;
        }
        ReplyToConversationResponse replyToConversationResponse = (ReplyToConversationResponse) obj;
        if (!L7.k_2.a(this.message, replyToConversationResponse.message)) {
            return false;
        }
        return L7.k_2.a(this.unknownFields, replyToConversationResponse.unknownFields);
    }

    @Override
    public final int hashCode() {
        MessageDto messageDto = this.message;
        // A null message contributes 0, so the result is then just the unknownFields hash.
        return this.unknownFields.hashCode() + ((messageDto != null ? messageDto.hashCode() : 0) * 31);
    }

    @Override
    public final String toString() {
        return "ReplyToConversationResponse(message=" + this.message + ", unknownFields=" + this.unknownFields + ")";
    }

    /**
     * Only the map is passed to L7.k_2.f; message is stored as given and may be null.
     */
    public ReplyToConversationResponse(MessageDto messageDto, Map map) {
        L7.k_2.f(map, "unknownFields");
        this.message = messageDto;
        this.unknownFields = map;
    }

    static {
        l6.w_2.L(new MessageDescriptorProvider(13));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorProvider(14));
    }
}
