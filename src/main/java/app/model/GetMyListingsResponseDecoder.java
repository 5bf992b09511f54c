/*
 * Builds a GetMyListingsResponse from a reader. Two empty ObjectRefs go to ConversationFieldSetter
 * (kind 3) for reader.B. Each one is then turned into a ListWithSize and passed, together with the
 * returned unknown-field map, to the main constructor.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.ListWithSize;
import pbandk.Message;
import pbandk.MessageDescriptor;
import app.helpers.ProtoHelpers;

public final class GetMyListingsResponseDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) GetMyListingsResponse.lazyDescriptor.getValue();
    }

    @Override
    public final Message e(X6.h_2 reader) {
        GetMyListingsResponseDecoder decoder = GetMyListingsResponse.DECODER;
        Ref.ObjectRef items = new Ref.ObjectRef();
        Ref.ObjectRef events = new Ref.ObjectRef();
        LinkedHashMap unknown = reader.B(decoder, new ConversationFieldSetter(items, events, 3));
        ListWithSize.Builder itemsBuilder = (ListWithSize.Builder) items.element;
        // A null element means no builder was stored, and ListWithSize.k is used instead.
        // Otherwise the builder's i is passed twice to ProtoHelpers.createList. Events get the
        // same treatment on the next lines.
        ListWithSize itemsList = itemsBuilder != null ? ProtoHelpers.createList(itemsBuilder.i, itemsBuilder.i, null) : ListWithSize.k;
        ListWithSize.Builder eventsBuilder = (ListWithSize.Builder) events.element;
        ListWithSize eventsList = eventsBuilder != null ? ProtoHelpers.createList(eventsBuilder.i, eventsBuilder.i, null) : ListWithSize.k;
        return new GetMyListingsResponse(itemsList, eventsList, unknown);
    }
}
