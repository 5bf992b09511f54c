/*
 * Builds a CreateListingRequest from a reader. An unseeded ObjectRef goes to FieldSetter5 (kind
 * 17) for reader.B. Its final element, which is null if never set, becomes the listing beside the
 * returned unknown fields.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ListingDecoder3 implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) CreateListingRequest.descriptor$delegate.getValue();
    }

    @Override
    public final Message e(X6.h_2 reader) {
        ListingDecoder3 decoder = CreateListingRequest.serializer;
        Ref.ObjectRef listing = new Ref.ObjectRef();
        LinkedHashMap unknown = reader.B(decoder, new FieldSetter5(listing, 17));
        return new CreateListingRequest((ListingFields) listing.element, unknown);
    }
}
