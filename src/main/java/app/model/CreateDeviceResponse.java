/*
 * Field-less message that carries only its unknown-field map, so equality, hashing and printing
 * depend on that map alone. The descriptor is read through the static ComponentFactory codec. The
 * size is read through a per-instance Lazy set in the map constructor, which the no-arg
 * constructor reaches with EmptyMap.INSTANCE.
 */
package app.model;

import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import location.api.ComponentFactory;
import app.core.Lazies;
import app.helpers.ProtoHelpers;
import app.mapping.LazyHashLambda;

public final class CreateDeviceResponse implements Message {
    public static final ComponentFactory codec = new ComponentFactory(2);
    public static final Lazy lazyDescriptor;
    public final Map unknownFields;
    public final Lazy serializedSizeLazy;

    static {
        Lazies.lazy(new MessageDescriptorFactory(9));
        lazyDescriptor = Lazies.lazy(new MessageDescriptorFactory(10));
    }

    public CreateDeviceResponse() {
        this(EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return codec.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        // Unboxes whatever Number the size Lazy produces into an int.
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equalLocations = other instanceof CreateDeviceResponse;
        // Once the type matches, only the unknown-field maps decide equality. This is consistent
        // with hashCode, which returns the map's hash.
        boolean isOther = equalLocations;
        if (isOther) {
            if (!Intrinsics.areEqual(this.unknownFields, ((CreateDeviceResponse) other).unknownFields)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        return ProtoHelpers.appendMap(sb.append("CreateDeviceResponse(unknownFields="), this.unknownFields, ")");
    }

    public CreateDeviceResponse(Map unknownFields) {
        // Rejects a null map before it is stored, and then creates the size Lazy around this.
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        this.serializedSizeLazy = Lazies.lazy(new LazyHashLambda(18, this));
    }
}
