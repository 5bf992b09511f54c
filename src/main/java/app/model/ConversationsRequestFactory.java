/*
 * Decodes a GetConversationsResponse. While input.readFields runs, a FieldSetter5 collects the
 * repeated conversation entries into a MessageBuilder kept in one holder. The builder's list is
 * then turned into the response's conversations, together with the unknown-field map the reader
 * returns.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import helpers.ClientCalls;
import runtime.FieldHolder;
import proto.MessageBuilder;
import proto.MessageCodec;
import pbandk.MessageDescriptor;
import proto.SizedList;
import proto.ApiMessage;
import decoding.CameraUpdate;

public final class ConversationsRequestFactory implements MessageCodec {

    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor)GetConversationsResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final ApiMessage decode(CameraUpdate input) {
        ConversationsRequestFactory receiver = GetConversationsResponse.DEFAULT_INSTANCE;
        kotlin.jvm.internal.Ref.ObjectRef conversationsHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        LinkedHashMap unknownFields = input.readFields(receiver, new FieldSetter5(conversationsHolder, 28));
        MessageBuilder conversationsBuilder = (MessageBuilder)conversationsHolder.element;
        SizedList conversations;
        // The holder is still null when no conversation field was read, so the response then gets
        // SizedList.EMPTY instead of a built list.
        if (conversationsBuilder != null) {
            ArrayList list = conversationsBuilder.list;
            // The same ArrayList is passed as both of the first two arguments to buildFields.
            conversations = ClientCalls.buildFields(list, list, null);
        } else {
            conversations = SizedList.EMPTY;
        }
        return new GetConversationsResponse(conversations, unknownFields);
    }
}
