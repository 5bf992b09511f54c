/*
 * Decodes ReplyToConversationRequest: readMessage hands fields to ConversationFieldSetter, which
 * writes the conversation id and body into two Refs, and the request is built from them and the
 * unknown fields.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.MessageDecoder;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ReplyToConversationRequestDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) ReplyToConversationRequest.lazyDescriptor.getValue();
    }

    @Override
    public final Message decodeWith(MessageDecoder reader) {
        ReplyToConversationRequestDecoder decoder = ReplyToConversationRequest.decoder;
        Ref.ObjectRef id$iv = new Ref.ObjectRef();
        id$iv.element = "";
        Ref.ObjectRef body$iv = new Ref.ObjectRef();
        // Both Refs start as "", so a field absent from the input still gives the constructor's
        // checks a non-null String.
        body$iv.element = "";
        LinkedHashMap unknownFields = reader.readMessage(decoder, new ConversationFieldSetter(id$iv, body$iv, 4));
        return new ReplyToConversationRequest((String) id$iv.element, (String) body$iv.element, unknownFields);
    }
}
