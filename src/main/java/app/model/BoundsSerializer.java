/*
 * Reads a GetListingsRequest from a reader. Holders for query, southwest and northeast are filled
 * by a RequestFieldSetter while reading, then copied into the new request.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;

public final class BoundsSerializer implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetListingsRequest.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        BoundsSerializer serializer = GetListingsRequest.ADAPTER;
        runtime.FieldHolder query = new runtime.FieldHolder();
        runtime.FieldHolder southwest = new runtime.FieldHolder();
        runtime.FieldHolder northeast = new runtime.FieldHolder();
        // B returns the fields the setter did not take, and the request keeps them as
        // unknownFields; holders never set pass on their initial value.
        LinkedHashMap unknownFields = reader.B(serializer, new RequestFieldSetter(query, southwest, northeast, 2));
        return new GetListingsRequest((String) query.value, (LocationDTO)southwest.value,(LocationDTO) northeast.value, unknownFields);
    }


}
