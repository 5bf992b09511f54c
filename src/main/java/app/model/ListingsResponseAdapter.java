/*
 * Reads a GetListingsResponse: e lets input.B fill one listings holder through
 * FieldSetter5(listings, 7) and collects the unknown fields. If the holder was never set, m9.r_2.k
 * stands in for the list; otherwise its ArrayList goes through d1.h_2.v before construction.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ListingsResponseAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetListingsResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 input) {
        ListingsResponseAdapter adapter = GetListingsResponse.SERIALIZER;
        kotlin.jvm.internal.Ref.ObjectRef listings = new kotlin.jvm.internal.Ref.ObjectRef();
        LinkedHashMap unknownFields = input.B(adapter, new FieldSetter5(listings, 7));
        m9.q_2 listingBuilder = (m9.q_2) listings.element;
        m9.r_2 listingList;
        if (listingBuilder != null) {
            ArrayList listingItems = listingBuilder.i;
            listingList = d1.h_2.v(listingItems, listingItems, null);
        } else {
            listingList = m9.r_2.k;
        }
        return new GetListingsResponse(listingList, unknownFields);
    }
}
