/*
 * Immutable request message that carries an optional since timestamp plus unknown fields, with
 * value equality over both and a serialized size supplied through a Lazy. Descriptors come from
 * the static descriptorHolder. Unlike the other fields, since may be null, and equals, hashCode
 * and toString each handle that case.
 */
package app.model;

import proto.ApiMessage;
import pbandk.MessageDescriptor;
import pbandk.wkt.Timestamp;
import app.util.Lazies;
import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class GetConversationsRequest implements m9.w_2 {

    public static final ProtoDescriptorProvider descriptorHolder = new ProtoDescriptorProvider();
    public static final Lazy descriptor;
    public final Map unknownFields;
    public final Timestamp since;
    public final Lazy serializedSize;

    static {
        // The first lazy value is created and discarded.
        Lazies.lazy(new MessageDescriptorSupplier(13));
        descriptor = Lazies.lazy(new MessageDescriptorSupplier(14));
    }

    public GetConversationsRequest(Timestamp since, int v1) {
        // Bit 1 of v1 discards since and uses null; unknownFields always starts as
        // EmptyMap.INSTANCE.
        this((v1 & 1) != 0 ? null : since, EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return descriptorHolder.getDescriptor();
    }

    @Override
    public Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int getSerializedSize() {
        // Unboxes the Lazy's value as a Number, so the supplier must produce a numeric result.
        return ((Number)serializedSize.getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GetConversationsRequest)) {
            return false;
        }
        Timestamp since1 = this.since;
        Timestamp other1 = ((GetConversationsRequest)other).since;
        if(!Intrinsics.areEqual(since1, other1)) {
            return false;
        }
        return Intrinsics.areEqual(this.unknownFields, ((GetConversationsRequest)other).unknownFields);
    }

    @Override
    public int hashCode() {
        // A null since contributes 0, so the hash reduces to the unknownFields hash; otherwise it
        // is since's hash times 31 plus that.
        int v = 0;
        Timestamp since = this.since;
        if(since != null) {
            v = since.hashCode();
        }
        return this.unknownFields.hashCode() + v * 0x1F;
    }

    @Override
    public String toString() {
        return "GetConversationsRequest(since=" + this.since + ", unknownFields=" + this.unknownFields + ")";
    }

    public GetConversationsRequest(Timestamp since, Map unknownFields) {
        super();
        // Only unknownFields is null-checked, since the since field is allowed to be null.
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.since = since;
        this.unknownFields = unknownFields;
        // Created last, after both fields are set, around this instance; equals and hashCode leave
        // it out.
        this.serializedSize = Lazies.lazy(new MessageEncoder(this, 5));
    }
}
