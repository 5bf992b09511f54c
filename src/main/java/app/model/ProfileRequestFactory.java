/*
 * Decodes an InitiateConversationRequest. A ConversationFieldSetter fills two holders while
 * input.readFields runs, and the request is then built from those holders and the unknown-field
 * map the reader returns.
 */
package app.model;

import java.util.LinkedHashMap;
import runtime.FieldHolder;
import proto.ApiMessage;
import proto.MessageCodec;
import pbandk.MessageDescriptor;
import decoding.CameraUpdate;

public final class ProfileRequestFactory implements MessageCodec {

    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor)InitiateConversationRequest.descriptor.getValue();
    }

    @Override
    public final ApiMessage decode(CameraUpdate input) {
        ProfileRequestFactory receiver = InitiateConversationRequest.descriptorInstance;
        kotlin.jvm.internal.Ref.ObjectRef conversationIdHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        // The conversation id starts as an empty string. The initial message gets no seed, so it
        // is null in the result when the input omits it.
        conversationIdHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef initialMessageHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        LinkedHashMap unknownFields = input.readFields(receiver, new ConversationFieldSetter(conversationIdHolder, initialMessageHolder, 5));
        return new InitiateConversationRequest((String)conversationIdHolder.element, (BaseMessage)initialMessageHolder.element, unknownFields);
    }
}
