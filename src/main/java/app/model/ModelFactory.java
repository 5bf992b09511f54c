/*
 * Decodes a ProfileDTO from decoder.B. e first creates mutable holders for every field and gives
 * some of them defaults: seven empty strings and the pin type for id 0. All holders go to one
 * FieldSetter3 callback, and B returns the unrecognised fields as a LinkedHashMap. The holders are
 * then read back: each list builder becomes a list, and the plain values are cast to their types.
 * All of it is passed in order to the ProfileDTO constructor, along with the unknown fields.
 */
package app.model;

import location.api.ComponentFactory;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelFactory implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        // a() returns the same shared descriptor value that ProfileDTO keeps.
        return (m9.x_2) ProfileDTO.descriptorLazy.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        ModelFactory modelFactory = ProfileDTO.Companion;
        L7.y_2 summaryRef = new L7.y_2();
        L7.y_2 firstListRef = new L7.y_2();
        L7.y_2 secondListRef = new L7.y_2();
        L7.y_2 thirdListRef = new L7.y_2();
        L7.y_2 firstTextRef = new L7.y_2();
        // Seeding each text holder with "" means a field that the callback never sets ends up as
        // an empty string.
        firstTextRef.i = "";
        L7.y_2 secondTextRef = new L7.y_2();
        secondTextRef.i = "";
        L7.y_2 thirdTextRef = new L7.y_2();
        thirdTextRef.i = "";
        L7.y_2 fourthTextRef = new L7.y_2();
        fourthTextRef.i = "";
        L7.y_2 fifthTextRef = new L7.y_2();
        fifthTextRef.i = "";
        L7.y_2 sixthTextRef = new L7.y_2();
        sixthTextRef.i = "";
        L7.y_2 seventhTextRef = new L7.y_2();
        seventhTextRef.i = "";
        L7.y_2 pinTypeRef = new L7.y_2();
        ComponentFactory pinTypeLookup = PinDTO.CODEC;
        // The pin type defaults to the entry returned for id 0 whenever the callback never sets
        // it.
        pinTypeRef.i = ComponentFactory.findPinTypeById(0);
        L7.w_2 countRef = new L7.w_2();
        L7.t_2 flagRef = new L7.t_2();
        // FieldSetter3 receives the holders in the same order that the constructor call below
        // reads them back, so the two lists must stay aligned.
        LinkedHashMap unknownFields = decoder.B(modelFactory, new FieldSetter3(summaryRef, firstListRef, secondListRef, thirdListRef, firstTextRef, secondTextRef, thirdTextRef, fourthTextRef, fifthTextRef, sixthTextRef, seventhTextRef, pinTypeRef, countRef, flagRef));
        UserDTO summary = (UserDTO) summaryRef.i;
        m9.q_2 firstBuilder = (m9.q_2) firstListRef.i;
        m9.r_2 firstList;
        // A null builder means the callback never created one for this field. The list then falls
        // back to the shared m9.r_2.k value instead of being built from items.
        if (firstBuilder != null) {
            ArrayList items = firstBuilder.i;
            firstList = d1.h_2.v(items, items, null);
        } else {
            firstList = m9.r_2.k;
        }
        m9.q_2 secondBuilder = (m9.q_2) secondListRef.i;
        m9.r_2 secondList;
        if (secondBuilder != null) {
            ArrayList items = secondBuilder.i;
            secondList = d1.h_2.v(items, items, null);
        } else {
            secondList = m9.r_2.k;
        }
        m9.q_2 thirdBuilder = (m9.q_2) thirdListRef.i;
        m9.r_2 thirdList;
        if (thirdBuilder != null) {
            ArrayList items = thirdBuilder.i;
            thirdList = d1.h_2.v(items, items, null);
        } else {
            thirdList = m9.r_2.k;
        }
        String firstText = (String) firstTextRef.i;
        String secondText = (String) secondTextRef.i;
        String thirdText = (String) thirdTextRef.i;
        String fourthText = (String) fourthTextRef.i;
        String fifthText = (String) fifthTextRef.i;
        String sixthText = (String) sixthTextRef.i;
        String seventhText = (String) seventhTextRef.i;
        PinDTO pinType = (PinDTO) pinTypeRef.i;
        int count = countRef.i;
        boolean flag = flagRef.i;
        // Fifteen arguments, matching ProfileDTO's constructor order, with unknownFields last.
        return new ProfileDTO(summary, firstList, secondList, thirdList, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, pinType, count, flag, unknownFields);
    }
}
