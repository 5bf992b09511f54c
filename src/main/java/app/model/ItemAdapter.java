package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Decoder that builds an ItemDTO; a() reads ItemDTO.DESCRIPTOR.
 */
public final class ItemAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) ItemDTO.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        m9.r_2 repeatedValues;
        m9.r_2 repeatedValues2;
        L7.y_2 fieldHolder = new L7.y_2();
        // Holders 1, 2, 3, 7, 8 and 12 are strings starting at "". The others start empty, so
        // absent message and timestamp fields become null.
        fieldHolder.i = "";
        L7.y_2 fieldHolder2 = new L7.y_2();
        fieldHolder2.i = "";
        L7.y_2 fieldHolder3 = new L7.y_2();
        fieldHolder3.i = "";
        L7.y_2 fieldHolder4 = new L7.y_2();
        L7.y_2 fieldHolder5 = new L7.y_2();
        L7.y_2 fieldHolder6 = new L7.y_2();
        L7.y_2 fieldHolder7 = new L7.y_2();
        fieldHolder7.i = "";
        L7.y_2 fieldHolder8 = new L7.y_2();
        fieldHolder8.i = "";
        L7.y_2 fieldHolder9 = new L7.y_2();
        L7.t_2 booleanFieldHolder = new L7.t_2();
        L7.y_2 fieldHolder10 = new L7.y_2();
        L7.y_2 fieldHolder11 = new L7.y_2();
        L7.y_2 fieldHolder12 = new L7.y_2();
        fieldHolder12.i = "";
        L7.y_2 fieldHolder13 = new L7.y_2();
        // ItemFieldSetter writes by position, so the holder order must match its constructor
        // exactly.
        LinkedHashMap unknownFields = decoder.B(ItemDTO.FACTORY, new ProfileFieldSetter(fieldHolder, fieldHolder2, fieldHolder3, fieldHolder4, fieldHolder5, fieldHolder6, fieldHolder7, fieldHolder8, fieldHolder9, booleanFieldHolder, fieldHolder10, fieldHolder11, fieldHolder12, fieldHolder13));
        String str = (String) fieldHolder.i;
        String str2 = (String) fieldHolder2.i;
        String str3 = (String) fieldHolder3.i;
        m9.q_2 builder = (m9.q_2) fieldHolder4.i;
        // When a repeated field never appeared its builder stays null, and m9.r_2.k is used.
        if (builder != null) {
            ArrayList values = builder.i;
            repeatedValues = d1.h_2.v(values, values, null);
        } else {
            repeatedValues = m9.r_2.k;
        }
        LocationDTO locationDTO = (LocationDTO) fieldHolder5.i;
        CategoryDTO categoryDTO = (CategoryDTO) fieldHolder6.i;
        String str4 = (String) fieldHolder7.i;
        String str5 = (String) fieldHolder8.i;
        UserDTO userDTO = (UserDTO) fieldHolder9.i;
        boolean z = booleanFieldHolder.i;
        p9.E1_2 timestamp = (p9.E1_2) fieldHolder10.i;
        ListingOwnerMetadata listingOwnerMetadata = (ListingOwnerMetadata) fieldHolder11.i;
        String str6 = (String) fieldHolder12.i;
        // The last repeated field follows the same null-builder fallback.
        m9.q_2 builder2 = (m9.q_2) fieldHolder13.i;
        if (builder2 != null) {
            ArrayList values2 = builder2.i;
            repeatedValues2 = d1.h_2.v(values2, values2, null);
        } else {
            repeatedValues2 = m9.r_2.k;
        }
        // The argument order must follow ItemDTO's constructor; several adjacent Strings would
        // swap silently if reordered.
        return new ItemDTO(str, str2, str3, repeatedValues, locationDTO, categoryDTO, str4, str5, userDTO, z, timestamp, listingOwnerMetadata, str6, repeatedValues2, unknownFields);
    }
}
