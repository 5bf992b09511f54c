package app.model;

import java.util.LinkedHashMap;

/**
 * Decodes an AccountDTO from thirteen string fields, one flag, and the unrecognised fields.
 */
public final class ListingSummaryAdapter implements m9.s_2 {
    @Override
    public m9.x_2 a() {
        return (m9.x_2) AccountDTO.DESCRIPTOR$delegate.getValue();
    }

    @Override
    public m9.w_2 e(X6.h_2 decoder) {
        // The companion is handed to decoder.B together with the setter that fills the holders
        // below.
        ListingSummaryAdapter companion = AccountDTO.SERIALIZER;
        // Each string field starts out empty until the decoder sets it
        L7.y_2 firstField = new L7.y_2();
        firstField.i = "";
        L7.y_2 secondField = new L7.y_2();
        secondField.i = "";
        L7.y_2 thirdField = new L7.y_2();
        thirdField.i = "";
        L7.y_2 slugField = new L7.y_2();
        slugField.i = "";
        L7.y_2 fifthField = new L7.y_2();
        fifthField.i = "";
        L7.y_2 sixthField = new L7.y_2();
        sixthField.i = "";
        L7.y_2 seventhField = new L7.y_2();
        seventhField.i = "";
        L7.y_2 eighthField = new L7.y_2();
        eighthField.i = "";
        L7.y_2 ninthField = new L7.y_2();
        ninthField.i = "";
        L7.y_2 tenthField = new L7.y_2();
        tenthField.i = "";
        L7.y_2 eleventhField = new L7.y_2();
        eleventhField.i = "";
        L7.y_2 twelfthField = new L7.y_2();
        twelfthField.i = "";
        L7.y_2 thirteenthField = new L7.y_2();
        thirteenthField.i = "";
        // Not preset here, unlike the string holders, so the flag keeps L7.t_2's own starting
        // value.
        L7.t_2 flagField = new L7.t_2();
        // ProfileFieldSetter writes into the holders while decoding. They are read only after this
        // call returns.
        LinkedHashMap unknownFields = decoder.B(companion, new ProfileFieldSetter(firstField, secondField, thirdField, slugField, fifthField, sixthField, seventhField, eighthField, ninthField, tenthField, eleventhField, twelfthField, thirteenthField, flagField));
        // The holder order must match AccountDTO's argument order; slugField is the fourth string.
        return new AccountDTO((String) firstField.i, (String) secondField.i, (String) thirdField.i, (String) slugField.i, (String) fifthField.i, (String) sixthField.i, (String) seventhField.i, (String) eighthField.i, (String) ninthField.i, (String) tenthField.i, (String) eleventhField.i, (String) twelfthField.i, (String) thirteenthField.i, flagField.i, unknownFields);
    }
}
