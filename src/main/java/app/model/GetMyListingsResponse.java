/*
 * Immutable response message with two lists, items and events, plus unknown fields. equals checks
 * items, then events, then the map, stopping at the first mismatch, and hashCode folds the same
 * three fields in that order. The descriptor is read through DECODER from the static
 * lazyDescriptor. The size is read through a per-instance Lazy wrapping MessageEncoder kind 20.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import app.core.Lazies;
import app.helpers.ProtoHelpers;
import app.lists.ListHashes;

public final class GetMyListingsResponse implements m9.w_2 {
    public static final GetMyListingsResponseDecoder DECODER = new GetMyListingsResponseDecoder();
    public static final Lazy lazyDescriptor;
    /**
     * This class does not fix the element type; the decoder fills the list with a ListWithSize
     * built after reader.B returns.
     */
    public final List items;
    public final List events;
    public final Map unknownFields;
    public final Lazy serializedSizeLazy;

    @Override
    public final MessageDescriptor getDescriptor() {
        return DECODER.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equalLocations = other instanceof GetMyListingsResponse;
        boolean isOther = true;
        if (equalLocations) {
            List otherItems = ((GetMyListingsResponse) other).items;
            List thisItems = this.items;
            isOther = true & Intrinsics.areEqual(thisItems, otherItems);
            if (!isOther) {
                return false;
            }
            List otherEvents = ((GetMyListingsResponse) other).events;
            List thisEvents = this.events;
            isOther &= Intrinsics.areEqual(thisEvents, otherEvents);
            if (!isOther) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unknownFields, ((GetMyListingsResponse) other).unknownFields)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The items hash times 31 is handed with events to ListHashes.combine, and then the
        // unknown-fields hash is added to that result.
        int result = this.items.hashCode() * 31;
        int combined = ListHashes.combine(this.events, result, 31);
        return this.unknownFields.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed as GetMyListingsResponse(items=..., events=..., unknownFields= followed by what
        // ProtoHelpers.appendMap adds for the map and the closing parenthesis.
        return ProtoHelpers.appendMap(sb.append("GetMyListingsResponse(items=").append(this.items).append(", events=").append(this.events).append(", unknownFields="), this.unknownFields, ")");
    }

    // Bits 0 and 1 of i select empty lists for items and events.
    public GetMyListingsResponse(List items, List events, int i) {
        // Example: i = 2 keeps items but swaps events for EmptyList.INSTANCE, and i = 3 empties
        // both. Unknown fields are always EmptyMap.INSTANCE.
        this((i & 1) != 0 ? EmptyList.INSTANCE : items, (i & 2) != 0 ? EmptyList.INSTANCE : events, EmptyMap.INSTANCE);
    }

    public GetMyListingsResponse(List items, List events, Map unknownFields) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(events, "events");
        // All three arguments must be non-null; a null list or map throws here before any field is
        // set.
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.items = items;
        this.events = events;
        this.unknownFields = unknownFields;
        this.serializedSizeLazy = Lazies.lazy(new MessageEncoder(this, 20));
    }

    static {
        Lazies.lazy(new DescriptorFactory2(13));
        lazyDescriptor = Lazies.lazy(new DescriptorFactory2(14));
    }
}
