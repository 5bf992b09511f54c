/*
 * A message with no fields of its own, holding only its unknown-field map. The descriptor comes
 * from one static ComponentFactory, and c() returns a lazily computed number per instance.
 * Equality, hashing and text depend only on the map, so two instances made with the no-arg
 * constructor are equal.
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import location.api.ComponentFactory;
import m9.w_2;
import pbandk.MessageDescriptor;
import strings.StringHelpers;

public final class MarkConversationReadResponse implements w_2 {
    /**
     * Shared by every instance; getDescriptor always delegates to it.
     */
    public static final ComponentFactory descriptor = new ComponentFactory(8);
    public final Map unknownFields;
    /**
     * Computed on the first c() call and reused afterwards.
     */
    public final Lazy serializedSizeLazy = LazyKt.lazy(new MessageCodecDispatcher(this, 11));
    public static final Lazy descriptorLazy;

    static {
        // The first lazy value is created and discarded.
        LazyKt.lazy(new ListingDescriptorFactory(28));
        // Built from ListingDescriptorFactory with index 29.
        descriptorLazy = LazyKt.lazy(new ListingDescriptorFactory(29));
    }

    /**
     * Starts with an empty unknown-field map.
     */
    public MarkConversationReadResponse() {
        this(EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return descriptor.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkConversationReadResponse)) {
            return false;
        }
        // Only the unknown-field maps are compared.
        return Intrinsics.areEqual(this.unknownFields, ((MarkConversationReadResponse) obj).unknownFields);
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkConversationReadResponse(unknownFields=");
        return StringHelpers.appendTail(sb, this.unknownFields, ")");
    }

    public MarkConversationReadResponse(Map unknownFields) {
        // A null map fails here, so unknownFields is never null afterwards.
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
    }
}
