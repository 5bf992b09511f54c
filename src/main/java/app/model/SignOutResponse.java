/*
 * Models a sign-out response message that carries no fields of its own, only the unknown fields
 * kept from decoding, so equality, hashing and the text form all depend on that map alone. The
 * descriptor comes from the shared DEFAULT companion, and the serialized size is computed lazily
 * once per instance.
 */
package app.model;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import location.api.ComponentFactory;
import pbandk.MessageDescriptor;

public final class SignOutResponse implements m9.w_2 {
    public static final ComponentFactory DEFAULT = new ComponentFactory(12);
    public static final Lazy DESCRIPTOR_FROM_JSON$delegate;
    public final Map unknownFields;
    public final Lazy serializedSizeLazy;

    static {
        // This lazy value is created but not kept.
        LazyKt.lazy(new DescriptorFactory(3));
        // Only this lazy delegate is kept, so its factory runs on first access rather than when
        // the class loads.
        DESCRIPTOR_FROM_JSON$delegate = LazyKt.lazy(new DescriptorFactory(4));
    }

    public SignOutResponse() {
        this(EmptyMap.INSTANCE);
    }

    public SignOutResponse(Map map) {
        super();
        // A null map fails here with an exception that names unknownFields.
        Intrinsics.checkNotNullParameter(map, "unknownFields");
        this.unknownFields = map;
        // Computed on the first getSerializedSize call and reused afterwards.
        this.serializedSizeLazy = LazyKt.lazy(new MessageCodecDispatcher(this, 28));
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return DEFAULT.getDescriptor();
    }

    @Override
    public final int getSerializedSize() {
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignOutResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.unknownFields, ((SignOutResponse) obj).unknownFields);
    }

    public final String toString() {
        return new StringBuilder("SignOutResponse(unknownFields=").append(this.unknownFields).append(")").toString();
    }

    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }
}
