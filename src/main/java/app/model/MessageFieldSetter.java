/*
 * Receives each decoded field of a message as a field number and value, and stores the value in
 * one of five holders that the caller reads after decoding. The fieldIndex given at construction
 * picks one of four layouts, so one class serves several message types. Plain values are cast and
 * stored directly, while embedded repeated messages are merged into a builder kept in the holder.
 * Field numbers that a layout does not handle are ignored, and every call returns Unit.INSTANCE.
 */
package app.model;

import java.io.Serializable;
import functions.FieldSetter;
import runtime.BooleanFieldHolder;
import runtime.FieldHolder;
import runtime.FloatFieldHolder;
import kotlin.jvm.internal.Intrinsics;
import proto.MessageBuilder;
import kotlin.Unit;
import collections.MessageMerger;
import input.CodedInput;

public final class MessageFieldSetter implements FieldSetter {

    /**
     * Chooses the layout in invoke: 0, 1 and 2 each have their own case, and any other value falls
     * to the default layout.
     */
    public final int fieldIndex;

    public final FieldHolder firstField;

    public final FieldHolder secondField;

    public final FieldHolder thirdField;

    /**
     * Typed as Serializable because the layouts cast it differently: most to FieldHolder, the
     * default layout to other holder types.
     */
    public final Serializable fourthField;

    public final Serializable fifthField;

    /**
     * In every layout the holders take field numbers 1 to 5 in argument order, and field 6 of
     * layout 1 also writes thirdField.
     */
    public MessageFieldSetter(FieldHolder firstField, FieldHolder secondField, FieldHolder thirdField, Serializable fourthField, Serializable fifthField, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }

    // fieldIndex selects which message's fields this setter fills.
    @Override
    public final Object invoke(Object key, Object _fieldValue) {
        // Keys arrive boxed, and a key that is not an Integer would make this cast throw
        // ClassCastException.
        int fieldNumber = (Integer)key;
        switch (this.fieldIndex) {
            // Layout 0 stores fields 1 to 5 as strings, one per holder in order.
            case 0:
                // A null value throws here, before any holder changes.
                Intrinsics.checkNotNullParameter(_fieldValue, "_fieldValue");
                if (fieldNumber == 1) {
                    FieldHolder fieldHolder = this.firstField;
                    String _fieldValue2 = (String)_fieldValue;
                    fieldHolder.value = _fieldValue2;
                } else if (fieldNumber == 2) {
                    FieldHolder fieldHolder2 = this.secondField;
                    String _fieldValue3 = (String)_fieldValue;
                    fieldHolder2.value = _fieldValue3;
                } else if (fieldNumber == 3) {
                    FieldHolder fieldHolder3 = this.thirdField;
                    String _fieldValue4 = (String)_fieldValue;
                    fieldHolder3.value = _fieldValue4;
                } else if (fieldNumber == 4) {
                    // fourthField and fifthField are declared Serializable, so they need this cast
                    // before use.
                    FieldHolder fieldHolder4 = (FieldHolder)this.fourthField;
                    String _fieldValue5 = (String)_fieldValue;
                    fieldHolder4.value = _fieldValue5;
                } else if (fieldNumber == 5) {
                    FieldHolder fieldHolder5 = (FieldHolder)this.fifthField;
                    String _fieldValue6 = (String)_fieldValue;
                    fieldHolder5.value = _fieldValue6;
                }
                // Unhandled field numbers leave every holder untouched and still return Unit.
                return Unit.INSTANCE;
            // Layout 1 mixes types: a string, a UserDTO, a one-of preview, an embedded repeated
            // message and another string.
            case 1:
                Intrinsics.checkNotNullParameter(_fieldValue, "_fieldValue");
                if (fieldNumber == 1) {
                    FieldHolder fieldHolder6 = this.firstField;
                    String _fieldValue7 = (String)_fieldValue;
                    fieldHolder6.value = _fieldValue7;
                } else if (fieldNumber == 2) {
                    FieldHolder fieldHolder7 = this.secondField;
                    UserDTO _fieldValue8 = (UserDTO)_fieldValue;
                    fieldHolder7.value = _fieldValue8;
                } else if (fieldNumber == 3) {
                    FieldHolder fieldHolder8 = this.thirdField;
                    ItemPreviewDto _fieldValue9 = (ItemPreviewDto)_fieldValue;
                    // Fields 3 and 6 both write thirdField, wrapped in different result types, so
                    // the last one read wins. For example, 3 then 6 leaves an EventPreviewOneOf.
                    fieldHolder8.value = new ItemPreviewOneOf(_fieldValue9);
                } else if (fieldNumber == 4) {
                    FieldHolder fieldHolder9 = (FieldHolder)this.fourthField;
                    MessageBuilder messageBuilder = (MessageBuilder)fieldHolder9.value;
                    // The builder is created only on the first field 4 and reused afterwards, so
                    // every occurrence merges into the same builder instead of replacing it.
                    if (messageBuilder == null) {
                        messageBuilder = new m9.q_2();
                    }
                    CodedInput ci = (CodedInput)_fieldValue;
                    MessageMerger.merge(messageBuilder, ci);
                    fieldHolder9.value = messageBuilder;
                } else if (fieldNumber == 5) {
                    FieldHolder fieldHolder10 = (FieldHolder)this.fifthField;
                    String _fieldValue10 = (String)_fieldValue;
                    fieldHolder10.value = _fieldValue10;
                } else if (fieldNumber == 6) {
                    FieldHolder fieldHolder11 = this.thirdField;
                    EventPreviewDTO _fieldValue11 = (EventPreviewDTO)_fieldValue;
                    fieldHolder11.value = new EventPreviewOneOf(_fieldValue11);
                }
                return Unit.INSTANCE;
            // Layout 2 has the same shape as layout 0: five string fields, one per holder in
            // order.
            case 2:
                Intrinsics.checkNotNullParameter(_fieldValue, "_fieldValue");
                if (fieldNumber == 1) {
                    FieldHolder fieldHolder12 = this.firstField;
                    String _fieldValue12 = (String)_fieldValue;
                    fieldHolder12.value = _fieldValue12;
                } else if (fieldNumber == 2) {
                    FieldHolder fieldHolder13 = this.secondField;
                    String _fieldValue13 = (String)_fieldValue;
                    fieldHolder13.value = _fieldValue13;
                } else if (fieldNumber == 3) {
                    FieldHolder fieldHolder14 = this.thirdField;
                    String _fieldValue14 = (String)_fieldValue;
                    fieldHolder14.value = _fieldValue14;
                } else if (fieldNumber == 4) {
                    FieldHolder fieldHolder15 = (FieldHolder)this.fourthField;
                    String _fieldValue15 = (String)_fieldValue;
                    fieldHolder15.value = _fieldValue15;
                } else if (fieldNumber == 5) {
                    FieldHolder fieldHolder16 = (FieldHolder)this.fifthField;
                    String _fieldValue16 = (String)_fieldValue;
                    fieldHolder16.value = _fieldValue16;
                }
                return Unit.INSTANCE;
            // The default layout covers every fieldIndex other than 0, 1 and 2: a UserDTO, a
            // merged repeated message, a string, a float and a boolean.
            default:
                Intrinsics.checkNotNullParameter(_fieldValue, "_fieldValue");
                if (fieldNumber == 1) {
                    FieldHolder fieldHolder17 = this.firstField;
                    UserDTO _fieldValue17 = (UserDTO)_fieldValue;
                    fieldHolder17.value = _fieldValue17;
                } else if (fieldNumber == 2) {
                    FieldHolder fieldHolder18 = this.secondField;
                    MessageBuilder messageBuilder2 = (MessageBuilder)fieldHolder18.value;
                    // As with field 4 of layout 1, field 2 here accumulates into one builder
                    // across occurrences, and a new m9.q_2 is made only while the holder is empty.
                    if (messageBuilder2 == null) {
                        messageBuilder2 = new m9.q_2();
                    }
                    CodedInput ci2 = (CodedInput)_fieldValue;
                    MessageMerger.merge(messageBuilder2, ci2);
                    fieldHolder18.value = messageBuilder2;
                } else if (fieldNumber == 3) {
                    FieldHolder fieldHolder19 = this.thirdField;
                    String _fieldValue18 = (String)_fieldValue;
                    fieldHolder19.value = _fieldValue18;
                } else if (fieldNumber == 4) {
                    // The boxed Float is unboxed before it is stored; the null check above has
                    // already ruled out a null here.
                    float fieldValue = (Float)_fieldValue;
                    L7.v_2 floatFieldHolder = (L7.v_2)this.fourthField;
                    floatFieldHolder.i = fieldValue;
                } else if (fieldNumber == 5) {
                    // The boolean for field 5 is unboxed the same way.
                    boolean fieldValue2 = (Boolean)_fieldValue;
                    L7.t_2 booleanFieldHolder = (L7.t_2)this.fifthField;
                    booleanFieldHolder.i = fieldValue2;
                }
                return Unit.INSTANCE;
        }
    }
}
