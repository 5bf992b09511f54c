/*
 * Decodes a ProfileSummary. e fills thirteen holders through a ListingFieldValueSetter passed to
 * decoder.B, reads them back, converts the two builder holders into lists and calls the
 * ProfileSummary constructor. a() returns the value of ProfileSummary.DESCRIPTOR.
 */
package app.model;

import java.util.ArrayList;
import location.api.ComponentFactory;
import java.util.LinkedHashMap;

public final class ListingAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) ProfileSummary.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        m9.r_2 repeatedValues;
        m9.r_2 repeatedValues2;
        // Holders 1, 2, 3, 5, 6 and 9 start as empty strings, so text fields that are never
        // written come out empty. Holder 4 and the two builder holders get no starting value here.
        L7.y_2 fieldHolder = new L7.y_2();
        fieldHolder.i = "";
        L7.y_2 fieldHolder2 = new L7.y_2();
        fieldHolder2.i = "";
        L7.y_2 fieldHolder3 = new L7.y_2();
        fieldHolder3.i = "";
        L7.y_2 fieldHolder4 = new L7.y_2();
        L7.y_2 fieldHolder5 = new L7.y_2();
        fieldHolder5.i = "";
        L7.t_2 booleanFieldHolder = new L7.t_2();
        L7.w_2 intFieldHolder = new L7.w_2();
        L7.y_2 fieldHolder6 = new L7.y_2();
        fieldHolder6.i = "";
        L7.y_2 fieldHolder7 = new L7.y_2();
        ComponentFactory codec = PinDTO.CODEC;
        // The pin field is whatever ComponentFactory.findPinTypeById(0) returns whenever the
        // setter never writes holder 7.
        fieldHolder7.i = ComponentFactory.findPinTypeById(0);
        L7.t_2 booleanFieldHolder2 = new L7.t_2();
        L7.y_2 fieldHolder8 = new L7.y_2();
        L7.y_2 fieldHolder9 = new L7.y_2();
        fieldHolder9.i = "";
        L7.y_2 fieldHolder10 = new L7.y_2();
        // The holder order must match the ListingFieldValueSetter constructor: five object
        // holders, a boolean, an int, two more object holders, a second boolean, then three more.
        LinkedHashMap unknownFields = decoder.B(ProfileSummary.FACTORY, new ListingFieldValueSetter(fieldHolder, fieldHolder2, fieldHolder3, fieldHolder4, fieldHolder5, booleanFieldHolder, intFieldHolder, fieldHolder6, fieldHolder7, booleanFieldHolder2, fieldHolder8, fieldHolder9, fieldHolder10));
        String str = (String) fieldHolder.i;
        String str2 = (String) fieldHolder2.i;
        String str3 = (String) fieldHolder3.i;
        LocationDTO locationDTO = (LocationDTO) fieldHolder4.i;
        String str4 = (String) fieldHolder5.i;
        boolean z = booleanFieldHolder.i;
        int i = intFieldHolder.i;
        String str5 = (String) fieldHolder6.i;
        PinDTO pinDTO = (PinDTO) fieldHolder7.i;
        boolean z2 = booleanFieldHolder2.i;
        // Without a stored builder the list becomes m9.r_2.k; with one, its list i goes to
        // d1.h_2.v. Holder 10 below follows the same rule.
        m9.q_2 builder = (m9.q_2) fieldHolder8.i;
        if (builder != null) {
            ArrayList values = builder.i;
            repeatedValues = d1.h_2.v(values, values, null);
        } else {
            repeatedValues = m9.r_2.k;
        }
        String str6 = (String) fieldHolder9.i;
        m9.q_2 builder2 = (m9.q_2) fieldHolder10.i;
        if (builder2 != null) {
            ArrayList values2 = builder2.i;
            repeatedValues2 = d1.h_2.v(values2, values2, null);
        } else {
            repeatedValues2 = m9.r_2.k;
        }
        return new ProfileSummary(str, str2, str3, locationDTO, str4, z, i, str5, pinDTO, z2, repeatedValues, str6, repeatedValues2, unknownFields);
    }
}
