/*
 * Field-store callback used during protobuf decoding. Each call receives a field number and its
 * decoded value, casts the value to the type that number carries in the chosen layout, and writes
 * it into one of four ObjectRef holders. The caller owns the holders and reads them after decoding
 * ends, so a repeated field number overwrites the earlier value. Numbers the layout does not know
 * are ignored, and every call returns Unit.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.model.WrappedValue;

// Stores a decoded field value into the reference for its tag; variant selects the message layout.
public final class FieldAssigner implements Function2 {
    /**
     * Values 0, 1 and 2 pick a specific layout; any other value falls to the default branch.
     */
    public final int variant;
    public final ObjectRef first;
    public final ObjectRef second;
    public final ObjectRef third;
    public final ObjectRef fourth;

    public FieldAssigner(ObjectRef first, ObjectRef second, ObjectRef third, ObjectRef fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // A null field number fails here with NullPointerException on unboxing.
        int tag = (Integer) o;
        switch (variant) {
            // Layout 0: field 1 is a UserDTO stored in first, and fields 2, 3 and 4 are strings
            // stored in second, third and fourth.
            case 0:
                {
                    // A null value throws before any holder is touched.
                    Intrinsics.checkNotNullParameter(o1, "_fieldValue");
                    Object value;
                    ObjectRef target;
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                if (tag == 4) {
                                    // A value of the wrong runtime type throws ClassCastException
                                    // instead of being stored.
                                    value = (String) o1;
                                    target = this.fourth;
                                    target.element = value;
                                }
                            } else {
                                value = (String) o1;
                                target = this.third;
                                target.element = value;
                            }
                        } else {
                            value = (String) o1;
                            target = this.second;
                            target.element = value;
                        }
                    } else {
                        value = (UserDTO) o1;
                        target = first;
                        target.element = value;
                    }
                    // Unit only signals completion; the decoded values live in the holders.
                    return Unit.INSTANCE;
                }
            // Layout 1: fields 1 and 2 are strings for first and second. Fields 3 and 4 are
            // alternatives that are wrapped and stored in third. Field 5 is a string for fourth.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(o1, "_fieldValue");
                    String text;
                    ObjectRef target;
                    if (tag != 1) {
                        if (tag != 2) {
                            // Fields 3 and 4 share this holder, so whichever arrives last wins.
                            // For example, field 3 followed by field 4 leaves a TextSectionValue.
                            ObjectRef detail = this.third;
                            ListingPreview option;
                            if (tag != 3) {
                                if (tag != 4) {
                                    if (tag == 5) {
                                        String last = (String) o1;
                                        this.fourth.element = last;
                                    }
                                } else {
                                    option = new TextSectionValue((EventPreviewDTO) o1);
                                    detail.element = option;
                                }
                            } else {
                                option = new MediaSectionValue((ItemPreviewDto) o1);
                                detail.element = option;
                            }
                        } else {
                            text = (String) o1;
                            target = this.second;
                            target.element = text;
                        }
                    } else {
                        text = (String) o1;
                        target = first;
                        target.element = text;
                    }
                    return Unit.INSTANCE;
                }
            // Layout 2: fields 1 to 3 are strings, and field 4 is a ListingType stored in fourth.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(o1, "_fieldValue");
                    Object value;
                    ObjectRef target;
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                if (tag == 4) {
                                    value = (ListingType) o1;
                                    target = this.fourth;
                                    target.element = value;
                                }
                            } else {
                                value = (String) o1;
                                target = this.third;
                                target.element = value;
                            }
                        } else {
                            value = (String) o1;
                            target = this.second;
                            target.element = value;
                        }
                    } else {
                        value = (String) o1;
                        target = first;
                        target.element = value;
                    }
                    return Unit.INSTANCE;
                }
            // Default layout: fields 1, 2 and 4 are WrappedValue instances, and field 3 is a
            // string.
            default:
                {
                    Intrinsics.checkNotNullParameter(o1, "_fieldValue");
                    Object value;
                    ObjectRef target;
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                if (tag == 4) {
                                    value = (WrappedValue) o1;
                                    target = this.fourth;
                                    target.element = value;
                                }
                            } else {
                                value = (String) o1;
                                target = this.third;
                                target.element = value;
                            }
                        } else {
                            value = (WrappedValue) o1;
                            target = this.second;
                            target.element = value;
                        }
                    } else {
                        value = (WrappedValue) o1;
                        target = first;
                        target.element = value;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
