/*
 * Protobuf request carrying a conversation id, a body and unknown fields, decoded and described
 * through the static ReplyToConversationRequestDecoder. The main constructor rejects null
 * arguments and sets up the size read by getProtoSize, while the mask constructor fills defaults
 * and starts with no unknown fields. equals, hashCode and toString cover all three fields.
 */
package app.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import kotlin.Lazy;
import collections.EmptyMap;

public final class ReplyToConversationRequest implements Message {
    public static final ReplyToConversationRequestDecoder decoder = new ReplyToConversationRequestDecoder();
    public static final Lazy lazyDescriptor;
    public final String conversationId;
    public final String body;
    public final Map unknownFields;
    public final Lazy size$delegate;

    static {
        l6.w_2.L(new MessageDescriptorProvider(11));
        lazyDescriptor = l6.w_2.L(new MessageDescriptorProvider(12));
    }

    // Bits 1 and 2 of mask select the defaults for conversationId and body.
    public ReplyToConversationRequest(int mask, String str, String str2) {
        // Example: mask 2 keeps str as conversationId and replaces body with the default, so a
        // null str2 is accepted; mask 3 replaces both.
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? "" : str2, EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return decoder.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        return ((Number) this.size$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyToConversationRequest)) {
            return false;
        }
        ReplyToConversationRequest replyToConversationRequest = (ReplyToConversationRequest) other;
        return Intrinsics.areEqual(this.conversationId, replyToConversationRequest.conversationId) && Intrinsics.areEqual(this.body, replyToConversationRequest.body) && Intrinsics.areEqual(this.unknownFields, replyToConversationRequest.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Folds conversationId (times 31) with body, then adds the unknown fields' hash, the same
        // fields equals compares.
        int hash = A.E_2.r(this.conversationId.hashCode() * 31, 31, this.body);
        return this.unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return d1.h_2.s(new StringBuilder("ReplyToConversationRequest(conversationId=").append(this.conversationId).append(", body=")
                .append(this.body).append(", unknownFields="), this.unknownFields, ")");
    }

    /**
     * The decoder calls this constructor with the id and body it read and the unknown-field map
     * from readMessage.
     */
    public ReplyToConversationRequest(String conversationId2, String body2, Map unknownFields2) {
        Intrinsics.checkNotNullParameter(conversationId2, "conversationId");
        Intrinsics.checkNotNullParameter(body2, "body");
        Intrinsics.checkNotNullParameter(unknownFields2, "unknownFields");
        this.conversationId = conversationId2;
        this.body = body2;
        this.unknownFields = unknownFields2;
        // Built with this instance after every field is assigned.
        this.size$delegate = l6.w_2.L(new MessageCodecDispatcher(this, 17));
    }
}
