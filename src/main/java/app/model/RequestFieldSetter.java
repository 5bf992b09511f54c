/*
 * Stores each decoded field, given as a field number and value, into one of three holders that the
 * caller reads after decoding. fieldIndex, set once at construction, picks one of four layouts in
 * invoke. Field numbers outside 1 to 3 are ignored, and every call returns Unit.INSTANCE. Layout 0
 * collects embedded repeated messages and merges every occurrence of a field into one builder kept
 * in that field's holder.
 */
package app.model;

import functions.FieldSetter;
import runtime.FieldHolder;
import kotlin.jvm.internal.Intrinsics;
import proto.MessageBuilder;
import kotlin.Unit;
import collections.MessageMerger;
import input.CodedInput;

public final class RequestFieldSetter implements FieldSetter {

    /**
     * Values 0, 1 and 2 select their own layout; every other value uses the default layout.
     */
    public final int fieldIndex;

    public final FieldHolder firstField;

    public final FieldHolder secondField;

    public final FieldHolder thirdField;

    /**
     * In every layout the three holders take field numbers 1, 2 and 3 in argument order.
     */
    public RequestFieldSetter(FieldHolder firstField, FieldHolder secondField, FieldHolder thirdField, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    // fieldIndex selects which message's fields this setter fills.
    @Override
    public final Object invoke(Object key, Object _fieldValue) {
        // The key must be a boxed Integer, or this cast throws.
        int fieldNumber = (Integer)key;
        switch (this.fieldIndex) {
            case 0:
                // A null value throws here, before any holder is touched.
                Intrinsics.checkNotNullParameter(_fieldValue, "_fieldValue");
                // Each of fields 1 to 3 keeps its own builder, so entries of different fields
                // never mix.
                if (fieldNumber == 1) {
                    FieldHolder fieldHolder = this.firstField;
                    MessageBuilder messageBuilder = (MessageBuilder)fieldHolder.value;
                    // The builder is created only while the holder is still empty; later
                    // occurrences of the field merge into the same builder instead of replacing
                    // it.
                    if (messageBuilder == null) {
                        messageBuilder = new m9.q_2();
                    }
                    CodedInput ci = (CodedInput)_fieldValue;
                    MessageMerger.merge(messageBuilder, ci);
                    fieldHolder.value = messageBuilder;
                } else if (fieldNumber == 2) {
                    FieldHolder fieldHolder2 = this.secondField;
                    MessageBuilder messageBuilder2 = (MessageBuilder)fieldHolder2.value;
                    if (messageBuilder2 == null) {
                        messageBuilder2 = new m9.q_2();
                    }
                    CodedInput ci2 = (CodedInput)_fieldValue;
                    MessageMerger.merge(messageBuilder2, ci2);
                    fieldHolder2.value = messageBuilder2;
                } else if (fieldNumber == 3) {
                    FieldHolder fieldHolder3 = this.thirdField;
                    MessageBuilder messageBuilder3 = (MessageBuilder)fieldHolder3.value;
                    if (messageBuilder3 == null) {
                        messageBuilder3 = new m9.q_2();
                    }
                    CodedInput ci3 = (CodedInput)_fieldValue;
                    MessageMerger.merge(messageBuilder3, ci3);
                    fieldHolder3.value = messageBuilder3;
                }
                return Unit.INSTANCE;
            // Layout 1 stores a string in field 1 and a LocationDTO in each of fields 2 and 3.
            case 1:
                Intrinsics.checkNotNullParameter(_fieldValue, "_fieldValue");
                if (fieldNumber == 1) {
                    FieldHolder fieldHolder4 = this.firstField;
                    String _fieldValue2 = (String)_fieldValue;
                    fieldHolder4.value = _fieldValue2;
                } else if (fieldNumber == 2) {
                    FieldHolder fieldHolder5 = this.secondField;
                    LocationDTO _fieldValue3 = (LocationDTO)_fieldValue;
                    fieldHolder5.value = _fieldValue3;
                } else if (fieldNumber == 3) {
                    FieldHolder fieldHolder6 = this.thirdField;
                    LocationDTO _fieldValue4 = (LocationDTO)_fieldValue;
                    fieldHolder6.value = _fieldValue4;
                }
                return Unit.INSTANCE;
            // Layout 2 has the same types and mapping as layout 1; the two differ only in which
            // fieldIndex reaches them.
            case 2:
                Intrinsics.checkNotNullParameter(_fieldValue, "_fieldValue");
                if (fieldNumber == 1) {
                    FieldHolder fieldHolder7 = this.firstField;
                    String _fieldValue5 = (String)_fieldValue;
                    fieldHolder7.value = _fieldValue5;
                } else if (fieldNumber == 2) {
                    FieldHolder fieldHolder8 = this.secondField;
                    LocationDTO _fieldValue6 = (LocationDTO)_fieldValue;
                    fieldHolder8.value = _fieldValue6;
                } else if (fieldNumber == 3) {
                    FieldHolder fieldHolder9 = this.thirdField;
                    LocationDTO _fieldValue7 = (LocationDTO)_fieldValue;
                    fieldHolder9.value = _fieldValue7;
                }
                return Unit.INSTANCE;
            // The default layout takes two strings and, in field 3, an Integer.
            default:
                Intrinsics.checkNotNullParameter(_fieldValue, "_fieldValue");
                if (fieldNumber == 1) {
                    FieldHolder fieldHolder10 = this.firstField;
                    String _fieldValue8 = (String)_fieldValue;
                    fieldHolder10.value = _fieldValue8;
                } else if (fieldNumber == 2) {
                    FieldHolder fieldHolder11 = this.secondField;
                    String _fieldValue9 = (String)_fieldValue;
                    fieldHolder11.value = _fieldValue9;
                } else if (fieldNumber == 3) {
                    FieldHolder fieldHolder12 = this.thirdField;
                    Integer _fieldValue10 = (Integer)_fieldValue;
                    // The Integer is stored boxed, so the caller must cast it back when reading
                    // the holder.
                    fieldHolder12.value = _fieldValue10;
                }
                return Unit.INSTANCE;
        }
    }
}
