/*
 * Holds one conversation as a pbandk protobuf message: id, optional counterparty, message list,
 * image URL, optional listing preview and the unknown fields kept from decoding. Descriptor and
 * decoding come from the static ConversationAdapter, getProtoSize reads its size from
 * size$delegate, and getPreviewListing and getPreviewItem unwrap the preview oneOf by its concrete
 * case. The mask constructor fills defaults and always starts with no unknown fields, while the
 * main constructor checks the non-null fields and sets up the size. equals, hashCode and toString
 * cover all six fields.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.mapping.LazyHashLambda;
import pbandk.Message;
import pbandk.MessageDescriptor;
import kotlin.Lazy;
import collections.EmptyList;
import collections.EmptyMap;

public final class ConversationDTO implements m9.w_2 {
    /**
     * Shared decoder companion; getDescriptor defers to it, so every instance reports the same
     * descriptor.
     */
    public static final ConversationAdapter decoder = new ConversationAdapter();
    /**
     * Assigned once in the static block, when the class initializes, from a
     * MessageDescriptorFactory.
     */
    public static final Lazy lazyDescriptor;
    public final String id;
    /**
     * Nullable: the main constructor does not check it, and hashCode counts a null counterparty as
     * 0.
     */
    public final UserDTO counterparty;
    public final List messages;
    public final String imageUrl;
    /**
     * Nullable oneOf holding whichever preview case was set; the two getPreview methods test its
     * concrete type.
     */
    public final ListingPreviewOneOf listingPreview;
    public final Map unknownFields;
    /**
     * Holds the size read by getProtoSize; the constructor builds it from this instance after
     * every other field is assigned.
     */
    public final Lazy size$delegate;

    static {
        l6.w_2.L(new MessageDescriptorFactory(4));
        lazyDescriptor = l6.w_2.L(new MessageDescriptorFactory(5));
    }

    // Each set bit of mask replaces the matching argument with its default.
    public ConversationDTO(String str, UserDTO userDTO, List list, String str2, ItemPreviewOneOf itemPreviewOneOf, int mask) {
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? null : userDTO, (mask & 4) != 0 ? EmptyList.INSTANCE : list, (mask & 8) != 0 ? "" : str2,
                (mask & 0x10) != 0 ? null : itemPreviewOneOf, EmptyMap.INSTANCE);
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

    /**
     * Returns the event preview only when listingPreview is an EventPreviewOneOf; otherwise, including
     * when it is null, returns null.
     */
    public final EventPreviewDTO getPreviewListing() {
        ListingPreviewOneOf preview = this.listingPreview;
        boolean isEvent = preview instanceof EventPreviewOneOf;
        EventPreviewDTO none = null;
        Message.OneOf oneOf;
        if (isEvent) {
            oneOf = (EventPreviewOneOf) preview;
        } else {
            oneOf = null;
        }
        return oneOf != null ? (EventPreviewDTO) oneOf.value : none;
    }

    /**
     * Returns the item preview only when listingPreview is an ItemPreviewOneOf; for any other
     * case, or null, it returns null, like getPreviewListing.
     */
    public final ItemPreviewDto getPreviewItem() {
        ListingPreviewOneOf preview = this.listingPreview;
        boolean isItem = preview instanceof ItemPreviewOneOf;
        ItemPreviewDto none = null;
        Message.OneOf oneOf;
        if (isItem) {
            oneOf = (ItemPreviewOneOf) preview;
        } else {
            oneOf = null;
        }
        return oneOf != null ? (ItemPreviewDto) oneOf.value : none;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationDTO)) {
            return false;
        }
        ConversationDTO conversationDTO = (ConversationDTO) other;
        // Compares every field, unknownFields included; Intrinsics.areEqual treats two nulls as
        // equal, which matters for counterparty and listingPreview.
        return Intrinsics.areEqual(this.id, conversationDTO.id) && Intrinsics.areEqual(this.counterparty, conversationDTO.counterparty) && Intrinsics.areEqual(this.messages, conversationDTO.messages) && Intrinsics.areEqual(this.imageUrl, conversationDTO.imageUrl) && Intrinsics.areEqual(this.listingPreview, conversationDTO.listingPreview) && Intrinsics.areEqual(this.unknownFields, conversationDTO.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, with a null counterparty or
        // preview adding 0; unknownFields is added last without a multiply.
        int hash = this.id.hashCode() * 31;
        UserDTO counterparty = this.counterparty;
        int withCounterparty = (hash + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        int withImageUrl = A.E_2.r(v.g0_2.b(this.messages, withCounterparty, 31), 31, this.imageUrl);
        Message.OneOf preview = this.listingPreview;
        int withPreview = (withImageUrl + (preview != null ? preview.hashCode() : 0)) * 31;
        return this.unknownFields.hashCode() + withPreview;
    }

    @Override
    public final String toString() {
        return "ConversationDTO(id=" + this.id + ", counterparty=" + this.counterparty + ", messages=" + this.messages + ", imageUrl=" + this.imageUrl
                + ", listingPreview=" + this.listingPreview + ", unknownFields=" + this.unknownFields + ")";
    }

    public ConversationDTO(String id2, UserDTO counterparty, List messages, String imageUrl, ListingPreviewOneOf listingPreviewOneOf, Map unknownFields) {
        // Null checks cover id, messages, imageUrl and unknownFields only; counterparty and the
        // preview may be null.
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.id = id2;
        this.counterparty = counterparty;
        this.messages = messages;
        this.imageUrl = imageUrl;
        this.listingPreview = listingPreviewOneOf;
        this.unknownFields = unknownFields;
        this.size$delegate = l6.w_2.L(new LazyHashLambda(16, this));
    }
}
