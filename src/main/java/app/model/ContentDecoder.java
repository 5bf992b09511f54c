/*
 * Decodes UpdateListingResponse messages and returns their descriptor: readMessage runs
 * FieldSetter with two fresh objects, and afterwards their i fields and the unknown fields build
 * the response.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.MessageDecoder;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ContentDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) UpdateListingResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final Message decodeWith(MessageDecoder reader) {
        ContentDecoder contentDecoder = UpdateListingResponse.PARSER;
        L7.t_2 update$iv = new L7.t_2();
        L7.y_2 listing$iv = new L7.y_2();
        // Both objects must exist before readMessage runs because FieldSetter receives them; their
        // values are read only after it returns.
        LinkedHashMap unknownFields = reader.readMessage(contentDecoder, new FieldSetter(listing$iv, update$iv, 2));
        return new UpdateListingResponse(update$iv.i, (ContentOneOf) listing$iv.i, unknownFields);
    }
}
