/*
 * Decodes a GetCategoriesResponse: the FieldSetter5 callback may place an m9.q_2 builder in an
 * ObjectRef during decoder.B, and afterwards the builder's items list goes through d1.h_2.v to
 * form the categories, with m9.r_2.k used otherwise.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GetCategoriesResponseAdapter implements m9.s_2 {
    @Override
    public m9.x_2 a() {
        return (m9.x_2) GetCategoriesResponse.DESCRIPTOR.getValue();
    }

    @Override
    public m9.w_2 e(X6.h_2 decoder) {
        GetCategoriesResponseAdapter companion = GetCategoriesResponse.SERIALIZER;
        kotlin.jvm.internal.Ref.ObjectRef categoriesBuilderRef = new kotlin.jvm.internal.Ref.ObjectRef();
        LinkedHashMap unknownFields = decoder.B(companion, new FieldSetter5(categoriesBuilderRef, 27));
        m9.q_2 categoriesBuilder = (m9.q_2) categoriesBuilderRef.element;
        m9.r_2 categories;
        // A null reference here means the callback never set it during decoding.
        if (categoriesBuilder != null) {
            ArrayList items = categoriesBuilder.i;
            categories = d1.h_2.v(items, items, null);
        } else {
            categories = m9.r_2.k;
        }
        return new GetCategoriesResponse(categories, unknownFields);
    }
}
