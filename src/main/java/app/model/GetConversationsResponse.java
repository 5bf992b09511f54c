/*
 * Immutable message holding a list of conversations and a map of the unknown fields read alongside
 * them. Equality, hashing and toString all cover both fields. The serialized size is computed
 * once, on first use, by a lazily run MessageEncoder. The schema comes from the shared
 * ConversationsRequestFactory, the same instance that decodes this message.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import util.Lazies;
import proto.ApiMessage;
import pbandk.MessageDescriptor;
import kotlin.Lazy;
import collections.EmptyList;
import collections.EmptyMap;

public final class GetConversationsResponse implements m9.w_2 {

    public static final ConversationsRequestFactory DEFAULT_INSTANCE = new ConversationsRequestFactory();

    public static final Lazy DESCRIPTOR;

    public final List conversations;

    public final Map unknownFields;

    public final Lazy sizeLazy;

    static {
        Lazies.lazy(new MessageDescriptorSupplier(15));
        DESCRIPTOR = Lazies.lazy(new MessageDescriptorSupplier(16));
    }

    // Bit 0 of mask means "conversations not given": an empty list is used.
    public GetConversationsResponse(int mask, List list) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, EmptyMap.EMPTY);
    }

    public GetConversationsResponse(List conversations, Map unknownFields) {
        // Both arguments must be non-null; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.conversations = conversations;
        this.unknownFields = unknownFields;
        // The fields never change after construction, so a size computed once on first request
        // stays valid.
        this.sizeLazy = Lazies.lazy(new MessageEncoder(this, 6));
    }

    @Override
    public final MessageDescriptor getSchema() {
        return DEFAULT_INSTANCE.getDescriptor();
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
        if (!(other instanceof GetConversationsResponse)) {
            return false;
        }
        GetConversationsResponse that = (GetConversationsResponse)other;
        List otherConversations = that.conversations;
        // List equality is element by element in order, so responses with the same conversations
        // in the same order and equal unknown fields compare equal.
        if (!Intrinsics.areEqual(this.conversations, otherConversations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * conversations.hashCode() + unknownFields.hashCode(); for
        // example, hashes 2 and 5 give 62 + 5 = 67.
        int result = this.conversations.hashCode();
        final int i = 31;
        result *= i;
        int i2 = this.unknownFields.hashCode() + result;
        return i2;
    }

    @Override
    public final String toString() {
        // Output reads GetConversationsResponse(conversations=..., unknownFields=...) with each
        // field's own string form.
        final StringBuilder builder = new StringBuilder("GetConversationsResponse(conversations=");
        builder.append(this.conversations);
        builder.append(", unknownFields=");
        builder.append(this.unknownFields);
        final StringBuilder stringBuilder = builder.append(")");
        String string = stringBuilder.toString();
        return string;
    }
}
