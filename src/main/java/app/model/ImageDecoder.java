/*
 * Decodes GetTermsRequest messages and returns their descriptor: readMessage lets FieldSetter5
 * store the id in a Ref, and the request is built from it and the unknown fields.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.MessageDecoder;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ImageDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) GetTermsRequest.DESCRIPTOR.getValue();
    }

    @Override
    public final Message decodeWith(MessageDecoder reader) {
        ImageDecoder decoder = GetTermsRequest.PARSER;
        Ref.ObjectRef id$iv = new Ref.ObjectRef();
        // Preset to "" so input without the id still gives GetTermsRequest a non-null id.
        id$iv.element = "";
        LinkedHashMap unknownFields = reader.readMessage(decoder, new FieldSetter5(id$iv, 18));
        return new GetTermsRequest((String) id$iv.element, unknownFields);
    }
}
