/*
 * Protobuf request message that declares no fields of its own and carries only the unknown fields
 * kept from decoding. The no-argument constructor supplies an empty map. The descriptor is reached
 * lazily through the companion, and each instance caches its encoded size on first request.
 * equals, hashCode and toString depend on unknownFields alone, so two requests with equal unknown
 * maps are equal.
 */
package app.model;

import collections.EmptyMap;
import location.api.ComponentFactory;
import kotlin.Lazy;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import text.StringBuilders;
import util.Lazies;

public final class GetCustomProfileEditorRequest implements m9.w_2 {
    public static final ComponentFactory Companion = new ComponentFactory(5);
    public static final Lazy descriptor;
    public final Map unknownFields;
    public final Lazy protoSize;

    static {
        Lazies.lazy(new MessageDescriptorSupplier(17));
        descriptor = Lazies.lazy(new MessageDescriptorSupplier(18));
    }

    public GetCustomProfileEditorRequest() {
        // Delegates to the map constructor, so the null check and the size setup happen in one
        // place.
        this(EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return Companion.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getProtoSize() {
        return ((Number) protoSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetCustomProfileEditorRequest)) {
            return false;
        }
        GetCustomProfileEditorRequest other = (GetCustomProfileEditorRequest) o;
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With no declared fields, the hash is exactly the unknown map's hash.
        return unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("GetCustomProfileEditorRequest(unknownFields="),
                unknownFields, ")");
    }

    public GetCustomProfileEditorRequest(Map unknownFields) {
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        // The size is computed once, on the first getProtoSize call, and then reused.
        protoSize = Lazies.lazy(new MessageEncoder(this, 7));
    }
}
