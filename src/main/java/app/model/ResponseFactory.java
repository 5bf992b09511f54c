package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.MessageDecoder;
import pbandk.MessageDescriptor;
import proto.ApiMessage;
import protobuf.MessageCompanion;

/* Provides the descriptor of InitiateConversationResponse and decodes it. */
public final class ResponseFactory implements MessageCompanion {

    @Override
    public final MessageDescriptor getDescriptor() {
        // The descriptor is created on first request and then shared.
        return (MessageDescriptor) InitiateConversationResponse.descriptor.getValue();
    }

    @Override
    public final ApiMessage decodeWith(MessageDecoder decoder) {
        ResponseFactory companion = InitiateConversationResponse.Companion;
        // Filled by the field callback while the message is read.
        Ref.ObjectRef fieldRef = new Ref.ObjectRef();
        // If the payload field never arrives, fieldRef.element stays null and null is passed as
        // the payload.
        LinkedHashMap unknownFields = decoder.readMessage(companion, new FieldSetter5(fieldRef, 14));
        return new InitiateConversationResponse((ConversationDTO) fieldRef.element, unknownFields);
    }
}
