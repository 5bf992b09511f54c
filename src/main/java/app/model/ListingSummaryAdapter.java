/*
 * Decodes an AccountDTO: thirteen string holders and one boolean holder are created and passed to
 * decoder.B through a ProfileFieldSetter. They are then unpacked, in the same order, into the
 * AccountDTO constructor together with the unknown-field map the decoder returns. a returns the
 * descriptor held by AccountDTO.
 */
package app.model;

import java.util.LinkedHashMap;

public final class ListingSummaryAdapter implements m9.s_2 {
    @Override
    public m9.x_2 a() {
        return (m9.x_2) AccountDTO.DESCRIPTOR$delegate.getValue();
    }

    @Override
    public m9.w_2 e(X6.h_2 decoder) {
        // AccountDTO.SERIALIZER is itself an instance of this adapter and is passed to decoder.B
        // as the message companion.
        ListingSummaryAdapter companion = AccountDTO.SERIALIZER;
        // Each string field starts out empty until the decoder sets it
        kotlin.jvm.internal.Ref.ObjectRef firstField = new kotlin.jvm.internal.Ref.ObjectRef();
        firstField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef secondField = new kotlin.jvm.internal.Ref.ObjectRef();
        secondField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef thirdField = new kotlin.jvm.internal.Ref.ObjectRef();
        thirdField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef slugField = new kotlin.jvm.internal.Ref.ObjectRef();
        slugField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fifthField = new kotlin.jvm.internal.Ref.ObjectRef();
        fifthField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef sixthField = new kotlin.jvm.internal.Ref.ObjectRef();
        sixthField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef seventhField = new kotlin.jvm.internal.Ref.ObjectRef();
        seventhField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef eighthField = new kotlin.jvm.internal.Ref.ObjectRef();
        eighthField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef ninthField = new kotlin.jvm.internal.Ref.ObjectRef();
        ninthField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef tenthField = new kotlin.jvm.internal.Ref.ObjectRef();
        tenthField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef eleventhField = new kotlin.jvm.internal.Ref.ObjectRef();
        eleventhField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef twelfthField = new kotlin.jvm.internal.Ref.ObjectRef();
        twelfthField.element = "";
        kotlin.jvm.internal.Ref.ObjectRef thirteenthField = new kotlin.jvm.internal.Ref.ObjectRef();
        thirteenthField.element = "";
        // A BooleanRef starts false, so an absent flag decodes as false.
        kotlin.jvm.internal.Ref.BooleanRef flagField = new kotlin.jvm.internal.Ref.BooleanRef();
        // The holders go to the callback in the same order in which the AccountDTO constructor
        // takes them below; the two orders must stay aligned, or values land in the wrong fields
        // without any error.
        LinkedHashMap unknownFields = decoder.B(companion, new ProfileFieldSetter(firstField, secondField, thirdField, slugField, fifthField, sixthField, seventhField, eighthField, ninthField, tenthField, eleventhField, twelfthField, thirteenthField, flagField));
        // Each ObjectRef element is cast back to String because ObjectRef stores Object.
        return new AccountDTO((String) firstField.element, (String) secondField.element, (String) thirdField.element, (String) slugField.element, (String) fifthField.element, (String) sixthField.element, (String) seventhField.element, (String) eighthField.element, (String) ninthField.element, (String) tenthField.element, (String) eleventhField.element, (String) twelfthField.element, (String) thirteenthField.element, flagField.element, unknownFields);
    }
}
