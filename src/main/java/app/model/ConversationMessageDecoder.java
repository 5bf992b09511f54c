/*
 * Decodes ReplyToConversationResponse messages: readMessage lets FieldSetter5 store the message in
 * a Ref, and the response is built from it and the unknown fields.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.MessageDecoder;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ConversationMessageDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) ReplyToConversationResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final Message decodeWith(MessageDecoder reader) {
        ConversationMessageDecoder decoder = ReplyToConversationResponse.PARSER;
        // The Ref starts null, so input with no message field yields a ReplyToConversationResponse
        // whose message is null.
        Ref.ObjectRef message$iv = new Ref.ObjectRef();
        LinkedHashMap unknownFields = reader.readMessage(decoder, new FieldSetter5(message$iv, 6));
        return new ReplyToConversationResponse((MessageDto) message$iv.element, unknownFields);
    }
}
