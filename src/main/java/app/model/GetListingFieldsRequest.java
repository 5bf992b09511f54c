/*
 * Protobuf request message carrying one id plus unknown fields, decoded and described through the
 * static IdMapAdapter. The main constructor rejects null arguments and sets up the size that
 * getProtoSize reads, and the mask constructor fills the default id with an empty unknown-field
 * map. equals, hashCode and toString cover both fields.
 */
package app.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import kotlin.Lazy;
import collections.EmptyMap;

public final class GetListingFieldsRequest implements m9.w_2 {
    public static final IdMapAdapter decoder = new IdMapAdapter();
    public static final Lazy lazyDescriptor;
    public final String id;
    public final Map unknownFields;
    public final Lazy size$delegate;

    static {
        l6.w_2.L(new DescriptorFactory2(3));
        lazyDescriptor = l6.w_2.L(new DescriptorFactory2(4));
    }

    // Bit 1 of mask selects the default for id.
    public GetListingFieldsRequest(String id2, int mask) {
        // With mask 1 the id argument is ignored, so new GetListingFieldsRequest(null, 1) passes
        // the null check in the main constructor.
        this((mask & 1) != 0 ? "" : id2, EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return decoder.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        return ((Number) this.size$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetListingFieldsRequest)) {
            return false;
        }
        GetListingFieldsRequest getListingFieldsRequest = (GetListingFieldsRequest) other;
        return Intrinsics.areEqual(this.id, getListingFieldsRequest.id) && Intrinsics.areEqual(this.unknownFields, getListingFieldsRequest.unknownFields);
    }

    @Override
    public final int hashCode() {
        // For id "a" (hash 97) the result is 3007 plus the hash of unknownFields.
        return (this.id.hashCode() * 31) + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return "GetListingFieldsRequest(id=" + this.id + ", unknownFields=" + this.unknownFields + ")";
    }

    public GetListingFieldsRequest(String id2, Map unknownFields2) {
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(unknownFields2, "unknownFields");
        this.id = id2;
        this.unknownFields = unknownFields2;
        // Set last, after id and unknownFields, and built with this instance.
        this.size$delegate = l6.w_2.L(new MessageEncoder(this, 15));
    }
}
