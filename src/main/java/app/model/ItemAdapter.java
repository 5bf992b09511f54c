/*
 * Decodes an ItemDTO. e creates one holder per field and passes them all in a ProfileFieldSetter
 * to decoder.B. It then reads each holder back, turns the two repeated-field builders into lists
 * and calls the ItemDTO constructor with the returned unknown fields. a() returns the value of
 * ItemDTO.DESCRIPTOR.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ItemAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) ItemDTO.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        m9.r_2 repeatedValues;
        m9.r_2 repeatedValues2;
        // Holders 1, 2, 3, 7, 8 and 12 start as empty strings, so a String field the setter never
        // writes comes out empty rather than null; the other object holders start null.
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder2 = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder2.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder3 = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder3.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder4 = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder5 = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder6 = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder7 = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder7.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder8 = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder8.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder9 = new kotlin.jvm.internal.Ref.ObjectRef();
        // A BooleanRef starts false, which becomes the flag's value if nothing writes it during
        // decoding.
        kotlin.jvm.internal.Ref.BooleanRef booleanFieldHolder = new kotlin.jvm.internal.Ref.BooleanRef();
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder10 = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder11 = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder12 = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder12.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder13 = new kotlin.jvm.internal.Ref.ObjectRef();
        // The setter receives fourteen holders in a fixed order: nine object holders, the boolean,
        // then four more. Each position must line up with the field that setter writes, and the
        // map B returns becomes unknownFields.
        LinkedHashMap unknownFields = decoder.B(ItemDTO.FACTORY, new ProfileFieldSetter(fieldHolder, fieldHolder2, fieldHolder3, fieldHolder4, fieldHolder5, fieldHolder6, fieldHolder7, fieldHolder8, fieldHolder9, booleanFieldHolder, fieldHolder10, fieldHolder11, fieldHolder12, fieldHolder13));
        String str = (String) fieldHolder.element;
        String str2 = (String) fieldHolder2.element;
        String str3 = (String) fieldHolder3.element;
        // A null holder means no builder was stored, so the list falls back to m9.r_2.k. Otherwise
        // the builder's list i is passed as both first arguments to d1.h_2.v.
        m9.q_2 builder = (m9.q_2) fieldHolder4.element;
        if (builder != null) {
            ArrayList values = builder.i;
            repeatedValues = d1.h_2.v(values, values, null);
        } else {
            repeatedValues = m9.r_2.k;
        }
        LocationDTO locationDTO = (LocationDTO) fieldHolder5.element;
        CategoryDTO categoryDTO = (CategoryDTO) fieldHolder6.element;
        String str4 = (String) fieldHolder7.element;
        String str5 = (String) fieldHolder8.element;
        UserDTO userDTO = (UserDTO) fieldHolder9.element;
        boolean z = booleanFieldHolder.element;
        p9.E1_2 timestamp = (p9.E1_2) fieldHolder10.element;
        ListingOwnerMetadata listingOwnerMetadata = (ListingOwnerMetadata) fieldHolder11.element;
        String str6 = (String) fieldHolder12.element;
        // Same fallback as for the first builder, applied to the last holder.
        m9.q_2 builder2 = (m9.q_2) fieldHolder13.element;
        if (builder2 != null) {
            ArrayList values2 = builder2.i;
            repeatedValues2 = d1.h_2.v(values2, values2, null);
        } else {
            repeatedValues2 = m9.r_2.k;
        }
        // Arguments follow ItemDTO's constructor order, with the two lists fourth and fourteenth
        // and unknownFields last.
        return new ItemDTO(str, str2, str3, repeatedValues, locationDTO, categoryDTO, str4, str5, userDTO, z, timestamp, listingOwnerMetadata, str6, repeatedValues2, unknownFields);
    }
}
