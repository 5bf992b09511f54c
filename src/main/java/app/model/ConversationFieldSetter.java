/*
 * Callback that decodes a message one field at a time. Each invoke call receives a field number
 * and its decoded value, and stores the value in one of two shared Ref.ObjectRef slots; kind
 * chooses the slot and the value's type. Plain fields overwrite their slot, so the last value for
 * a field number wins, while Sequence-valued fields append into a builder kept in the slot across
 * calls. Callers see results only through the two Ref objects passed to the constructor, which the
 * setter writes but reads only to reuse an existing builder.
 */
package app.model;

import proto.MessageBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;

public final class ConversationFieldSetter implements Function2 {

    // Selects which message's field layout invoke() decodes into.
    public final int kind;

    /**
     * Slot written by field number 1 in every layout except the default one, which writes it from
     * field 2.
     */
    public final Ref.ObjectRef first;
    /**
     * Slot written by field 2 in kinds 0 to 4, 6, 7 and 9, by fields 2 to 4 in kind 5, by fields 2
     * and 3 in kind 8, and by field 3 in the default layout.
     */
    public final Ref.ObjectRef second;

    /**
     * Keeps the caller's Ref objects rather than copies, so values written by invoke are visible
     * through those same references. kind is not range-checked, and any value outside 0 to 9 uses
     * the default layout.
     */
    public ConversationFieldSetter(Ref.ObjectRef conversationId, Ref.ObjectRef content, int kind) {
        this.kind = kind;
        this.first = conversationId;
        this.second = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the field number; a null or non-Integer first argument throws before any slot
        // changes.
        int intValue = (Integer) obj;
        switch (this.kind) {
            case 0: {
                // Rejects a null value with an exception in every layout, so a null can never
                // reach either slot.
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String conversationId = (String) obj2;
                        this.first.element = conversationId;
                        break;
                    case 2:
                        String listingId = (String) obj2;
                        this.second.element = listingId;
                        break;
                    // Field numbers that this layout doesn't know are ignored, leaving both slots
                    // untouched.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        ListingFields conversationId = (ListingFields) obj2;
                        this.first.element = conversationId;
                        break;
                    case 2:
                        // Reuses the builder already in second if an earlier call made one,
                        // otherwise starts a new m9.q_2. Repeated calls for field 2 therefore
                        // accumulate: sequences of 2 and then 3 elements give one builder 5 add
                        // calls.
                        MessageBuilder listingId = (MessageBuilder) this.second.element;
                        if (listingId == null) {
                            listingId = new m9.q_2();
                        }
                        // The value must be a Sequence for this field; its elements are added one
                        // by one before the builder is stored back.
                        CollectionsKt.addAll(listingId, (Sequence) obj2);
                        this.second.element = listingId;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String conversationId = (String) obj2;
                        this.first.element = conversationId;
                        break;
                    case 2:
                        ListingFields listingId = (ListingFields) obj2;
                        this.second.element = listingId;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        // Same accumulate pattern as kind 1 field 2, but kind 3 keeps separate
                        // builders in first and second for fields 1 and 2.
                        MessageBuilder messageId = (MessageBuilder) this.first.element;
                        if (messageId == null) {
                            messageId = new m9.q_2();
                        }
                        CollectionsKt.addAll(messageId, (Sequence) obj2);
                        this.first.element = messageId;
                        break;
                    case 2:
                        MessageBuilder senderId = (MessageBuilder) this.second.element;
                        if (senderId == null) {
                            senderId = new m9.q_2();
                        }
                        CollectionsKt.addAll(senderId, (Sequence) obj2);
                        this.second.element = senderId;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String conversationId = (String) obj2;
                        this.first.element = conversationId;
                        break;
                    case 2:
                        String senderId = (String) obj2;
                        this.second.element = senderId;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String conversationId = (String) obj2;
                        this.first.element = conversationId;
                        break;
                    case 2:
                        // Fields 2, 3 and 4 all target second, each wrapping the String in a
                        // different type, so the last one reported wins; field 3 followed by field
                        // 4 leaves a ValueWrapperFourth.
                        ObjectWrapper secondValue = new ObjectWrapper((String) obj2);
                        this.second.element = secondValue;
                        break;
                    case 3:
                        EmptyMessage thirdValue = new EmptyMessage((String) obj2);
                        this.second.element = thirdValue;
                        break;
                    case 4:
                        ValueWrapperFourth fourthValue = new ValueWrapperFourth((String) obj2);
                        this.second.element = fourthValue;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String conversationId = (String) obj2;
                        this.first.element = conversationId;
                        break;
                    case 2:
                        String messageId = (String) obj2;
                        this.second.element = messageId;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String lastMessage1 = (String) obj2;
                        this.first.element = lastMessage1;
                        break;
                    case 2:
                        String lastMessageAt = (String) obj2;
                        this.second.element = lastMessageAt;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String reporter = (String) obj2;
                        this.first.element = reporter;
                        break;
                    case 2:
                        // Fields 2 and 3 share second as in kind 5: the String is wrapped in
                        // PlatformValue or PlatformValueAlt, and a later call replaces an earlier
                        // one.
                        PlatformValue platformValueAlt = new PlatformValue((String) obj2);
                        this.second.element = platformValueAlt;
                        break;
                    case 3:
                        PlatformValueAlt domainEvent = new PlatformValueAlt((String) obj2);
                        this.second.element = domainEvent;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String reason = (String) obj2;
                        this.first.element = reason;
                        break;
                    case 2:
                        // The Boolean stays boxed in the object slot; a value of any other type
                        // throws ClassCastException here.
                        Boolean lastMessage2 = (Boolean) obj2;
                        this.second.element = lastMessage2;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind other than 0 to 9. This layout ignores field 1, stores field
                // 2 as a String in first, and stores field 3 in second without any cast.
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 2:
                        String text = (String) obj2;
                        this.first.element = text;
                        break;
                    case 3:
                        Object media = obj2;
                        this.second.element = media;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
