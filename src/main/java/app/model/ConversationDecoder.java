/*
 * Builds a GetConversationResponse from a reader. An unseeded ObjectRef goes to FieldSetter5 (kind
 * 20) for reader.B, so the conversation passed on is null unless that call stores one. It is
 * passed alongside the returned unknown-field map.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ConversationDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) GetConversationResponse.descriptor$delegate.getValue();
    }

    @Override
    public final Message e(X6.h_2 reader) {
        ConversationDecoder decoder = GetConversationResponse.serializer;
        Ref.ObjectRef conversation = new Ref.ObjectRef();
        LinkedHashMap unknown = reader.B(decoder, new FieldSetter5(conversation, 20));
        return new GetConversationResponse((ConversationDTO) conversation.element, unknown);
    }
}
