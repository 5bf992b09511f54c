/*
 * Decodes GetListingFieldsResponse: readMessage hands fields to ConversationFieldSetter, which
 * fills one Ref with the listing and one with an image list builder, and the response is built
 * from both plus the unknown fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.MessageDecoder;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ListingDecoder2 implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) GetListingFieldsResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final Message decodeWith(MessageDecoder reader) {
        ListingDecoder2 decoder = GetListingFieldsResponse.PARSER;
        Ref.ObjectRef listing$iv = new Ref.ObjectRef();
        Ref.ObjectRef images$iv = new Ref.ObjectRef();
        LinkedHashMap unknownFields = reader.readMessage(decoder, new ConversationFieldSetter(listing$iv, images$iv, 1));
        // The listing Ref starts null and gets no fallback, so input without a listing passes null
        // on.
        ListingFields listing = (ListingFields) listing$iv.element;
        m9.q_2 imagesBuilder = (m9.q_2) images$iv.element;
        m9.r_2 images;
        // The repeated field is only built when at least one entry was read.
        if (imagesBuilder != null) {
            ArrayList list = imagesBuilder.i;
            images = d1.h_2.v(list, list, null);
        } else {
            // Same fallback as GetProfilesResponseDecoder when no image was read.
            images = m9.r_2.k;
        }
        return new GetListingFieldsResponse(listing, images, unknownFields);
    }
}
