package app.model;

import java.util.LinkedHashMap;
import runtime.FieldHolder;
import proto.ApiMessage;
import proto.MessageCodec;
import pbandk.MessageDescriptor;
import decoding.CameraUpdate;

/**
 * Codec for InitiateConversationRequest.
 */
public final class ProfileRequestFactory implements MessageCodec {

    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor)InitiateConversationRequest.descriptor.getValue();
    }

    @Override
    public final ApiMessage decode(CameraUpdate input) {
        ProfileRequestFactory receiver = InitiateConversationRequest.descriptorInstance;
        FieldHolder conversationIdHolder = new FieldHolder();
        // The conversation id defaults to "". The initial message has no preset, so it stays unset
        // when absent.
        conversationIdHolder.value = "";
        FieldHolder initialMessageHolder = new FieldHolder();
        LinkedHashMap unknownFields = input.readFields(receiver, new ConversationFieldSetter(conversationIdHolder, initialMessageHolder, 5));
        // The casts assume the setter stored a String and a BaseMessage.
        return new InitiateConversationRequest((String)conversationIdHolder.value, (BaseMessage)initialMessageHolder.value, unknownFields);
    }
}
