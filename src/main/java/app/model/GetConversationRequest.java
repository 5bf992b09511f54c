/*
 * Immutable request message carrying an id and the unknown-field map, with value equality over
 * both. It implements m9.w_2. The descriptor comes from the static GetConversationRequestCodec,
 * and the encoded size from a per-instance Lazy wrapping a MessageEncoder of kind 3, built in the
 * main constructor.
 */
package app.model;

import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import app.core.Lazies;

public final class GetConversationRequest implements m9.w_2 {
    public static final GetConversationRequestCodec codec = new GetConversationRequestCodec();
    public static final Lazy lazyDescriptor;
    public final String id;
    /**
     * Stored as given. equals and hashCode both include it, so two requests with the same id but
     * different unknown fields are unequal.
     */
    public final Map unknownFields;
    public final Lazy serializedSizeLazy;

    static {
        Lazies.lazy(new MessageDescriptorSupplier(9));
        lazyDescriptor = Lazies.lazy(new MessageDescriptorSupplier(10));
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
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equalLocations = other instanceof GetConversationRequest;
        boolean isOther = true;
        if (equalLocations) {
            String otherId = ((GetConversationRequest) other).id;
            String thisId = this.id;
            // areEqual compares the two ids null-safely, although ids cannot be null here because
            // the constructor checks them.
            isOther = true & Intrinsics.areEqual(thisId, otherId);
            if (!isOther) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unknownFields, ((GetConversationRequest) other).unknownFields)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id "c7" hashes to 99*31+55 = 3124, and times 31 that gives 96844, to which the
        // unknown-fields hash is added.
        int idHash = this.id.hashCode();
        int result = idHash * 31;
        return result + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb.append("GetConversationRequest(id=");
        String idValue = this.id;
        StringBuilder sb3 = sb2.append(idValue).append(", unknownFields=");
        Map map = this.unknownFields;
        StringBuilder sb4 = sb3.append(map);
        return sb4.append(")").toString();
    }

    // Bit 0 of i selects the default (empty) id.
    public GetConversationRequest(String id, int i) {
        // Bits of i other than bit 0 have no effect; for example, i = 2 keeps the passed id. The
        // unknown-field map is always EmptyMap.INSTANCE.
        this((i & 1) != 0 ? "" : id, EmptyMap.INSTANCE);
    }

    public GetConversationRequest(String id, Map unknownFields) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.id = id;
        this.unknownFields = unknownFields;
        this.serializedSizeLazy = Lazies.lazy(new MessageEncoder(this, 3));
    }
}
