/*
 * Receives decoded fields one at a time as (field number, value) pairs and stores them into a
 * shared Ref.ObjectRef, with the constructor's id choosing which message layout applies. Most ids
 * accept only field 1 and assign its value, cast to the expected type, to the ref. Ids 3, 7, 27
 * and 28 gather field 1 into one m9.q_2 created on first use, so repeated occurrences accumulate.
 * Ids 4 and 25 pick a wrapper class by field number, so the ref holds whichever alternative
 * arrived last. Every call returns Unit.INSTANCE.
 */
package app.model;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;

/**
 * Field setter shared by several decoders; {@code $id} selects which message's fields are handled.
 */
public final class FieldSetter5 implements Function2 {
    /**
     * Fixed at construction and used by every invoke call to pick the switch case; values below 0
     * or above 28 reach the default case.
     */
    public final int $id;
    /**
     * Output slot written through element; because the ref object is handed in, anyone else
     * holding it sees each assignment, and element is left untouched when a call's field number is
     * not handled.
     */
    public final Ref.ObjectRef message;

    public FieldSetter5(Ref.ObjectRef message, int id) {
        super();
        this.$id = id;
        this.message = message;
    }

    @Override
    public final Object invoke(Object fieldNumber, Object fieldValue) {
        int id = this.$id;
        // The field number is unboxed before the switch, so a null number throws
        // NullPointerException; the value's null check runs inside each case, and a value of the
        // wrong class throws ClassCastException at its cast.
        int number = (Integer) fieldNumber;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                // Field 1 carries a string here; any other field number is ignored and the ref
                // keeps its previous content.
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                // Unit.INSTANCE is returned on every path, so the caller gets no signal of whether
                // a field was stored.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 3: {
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                // Repeated field: on the first call the ref is null and a new m9.q_2 is created;
                // later calls add to that same instance, so a sequence of 2 items followed by one
                // of 3 both go into one object.
                if (number == 1) {
                    Ref.ObjectRef ref = this.message;
                    // The cast expects the ref to hold null or an m9.q_2; any other object already
                    // stored there makes it throw ClassCastException.
                    m9.q_2 builder = (m9.q_2) ref.element;
                    if (builder == null) {
                        builder = new m9.q_2();
                    }
                    CollectionsKt.addAll(builder, (Sequence) fieldValue);
                    // The write-back matters only on the first call, when the instance was just
                    // created; afterwards it reassigns the same object.
                    ref.element = builder;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                // Four alternatives share one slot: field 1 wraps a String in ObjectWrapperC, 2 in
                // ObjectWrapperB, 3 in ValueWrapperThird, and 4 wraps a KnownUser in
                // ValueWrapperSecond. For example, field 3 followed by field 4 leaves a
                // ValueWrapperSecond, and field 5 changes nothing.
                Ref.ObjectRef ref = this.message;
                WrappedValue target;
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            if (number == 4) {
                                target = new ValueWrapperSecond((KnownUser) fieldValue);
                                ref.element = target;
                            }
                        } else {
                            target = new ValueWrapperThird((String) fieldValue);
                            ref.element = target;
                        }
                    } else {
                        target = new ObjectWrapperB((String) fieldValue);
                        ref.element = target;
                    }
                } else {
                    target = new ObjectWrapperC((String) fieldValue);
                    ref.element = target;
                }
                return Unit.INSTANCE;
            }
            case 5:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    // Same single-field pattern with a message object in place of a string; cases
                    // 10, 14, 15, 17, 20, 21, 22 and 26 differ only in the cast type.
                    this.message.element = (MessageDto) fieldValue;
                }
                return Unit.INSTANCE;
            // Same accumulate-on-field-1 logic as case 3; cases 27 and 28 repeat it as well.
            case 7: {
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    Ref.ObjectRef ref = this.message;
                    m9.q_2 builder = (m9.q_2) ref.element;
                    if (builder == null) {
                        builder = new m9.q_2();
                    }
                    CollectionsKt.addAll(builder, (Sequence) fieldValue);
                    ref.element = builder;
                }
                return Unit.INSTANCE;
            }
            case 8:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (EventDTO) fieldValue;
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (ConversationDTO) fieldValue;
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (ItemDTO) fieldValue;
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (ListingFields) fieldValue;
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (ConversationDTO) fieldValue;
                }
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (AccountDTO) fieldValue;
                }
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (ProfileDTO) fieldValue;
                }
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (String) fieldValue;
                }
                return Unit.INSTANCE;
            case 25: {
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                Ref.ObjectRef ref = this.message;
                CustomProfileSection value;
                // Three alternatives share the slot: field 1 wraps a Boolean in TrueValue2, field
                // 2 in TrueValue, and field 3 wraps a String in ObjectWrapper2. A later
                // alternative replaces an earlier one, and other numbers are ignored.
                if (number != 1) {
                    if (number != 2) {
                        if (number == 3) {
                            value = new ObjectWrapper2((String) fieldValue);
                            ref.element = value;
                        }
                    } else {
                        value = new TrueValue((Boolean) fieldValue);
                        ref.element = value;
                    }
                } else {
                    value = new TrueValue2((Boolean) fieldValue);
                    ref.element = value;
                }
                return Unit.INSTANCE;
            }
            case 26:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (p9.E1_2) fieldValue;
                }
                return Unit.INSTANCE;
            case 27: {
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    Ref.ObjectRef ref = this.message;
                    m9.q_2 builder = (m9.q_2) ref.element;
                    if (builder == null) {
                        builder = new m9.q_2();
                    }
                    CollectionsKt.addAll(builder, (Sequence) fieldValue);
                    ref.element = builder;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    Ref.ObjectRef ref = this.message;
                    m9.q_2 builder = (m9.q_2) ref.element;
                    if (builder == null) {
                        builder = new m9.q_2();
                    }
                    CollectionsKt.addAll(builder, (Sequence) fieldValue);
                    ref.element = builder;
                }
                return Unit.INSTANCE;
            }
            // Reached only by ids below 0 or above 28; all of them treat field 1 as a
            // ListingImageFieldsDTO.
            default:
                Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
                if (number == 1) {
                    this.message.element = (ListingImageFieldsDTO) fieldValue;
                }
                return Unit.INSTANCE;
        }
    }
}
