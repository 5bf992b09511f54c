/*
 * Message with no fields of its own that carries only the unknown fields kept from decoding.
 * Equality and hashing depend on that map alone, so two instances with equal unknown fields are
 * equal. The serialized size is computed once, lazily, by a MessageCodecDispatcher. The schema
 * comes from the shared DESCRIPTOR codec.
 */
package app.model;

import app.codec.ListingTypeEnum;
import helpers.ClientCalls;
import kotlin.jvm.internal.Intrinsics;
import util.Lazies;
import proto.ApiMessage;
import pbandk.MessageDescriptor;
import kotlin.Lazy;
import collections.EmptyMap;
import java.util.Map;

public final class SetFavoriteResponse implements ApiMessage {

    public static final ListingTypeEnum DESCRIPTOR = new ListingTypeEnum(11);

    public static final Lazy SCHEMA;

    public final Map unknownFields;

    public final Lazy sizeLazy;

    static {
        Lazies.lazy(new MessageDescriptorProvider(25));
        SCHEMA = Lazies.lazy(new MessageDescriptorProvider(26));
    }

    /**
     * The no-argument form uses EmptyMap.EMPTY, so it equals any other response whose
     * unknown-field map is empty.
     */
    public SetFavoriteResponse() {
        this(EmptyMap.EMPTY);
    }

    @Override
    public final MessageDescriptor getSchema() {
        return DESCRIPTOR.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        return ((Number)this.sizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetFavoriteResponse)) {
            return false;
        }
        SetFavoriteResponse that = (SetFavoriteResponse)other;
        if (!Intrinsics.areEqual(this.unknownFields, that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads SetFavoriteResponse(unknownFields=...) with the map's own string form
        // inside.
        return ClientCalls.concat(new StringBuilder("SetFavoriteResponse(unknownFields="), this.unknownFields, ")");
    }

    public SetFavoriteResponse(Map unknownFields) {
        // A null map throws before any field is assigned.
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        this.sizeLazy = Lazies.lazy(new MessageCodecDispatcher(this, 24));
    }
}
