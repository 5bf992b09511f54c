/*
 * Decodes a GetProfilesRequest. e hands decoder.B the GetProfilesRequest.FACTORY and a
 * RequestFieldSetter wrapping three fresh holders. It then builds the request from the holders'
 * values, cast to a String and two LocationDTOs, with the map B returns as the unknown fields.
 */
package app.model;

import java.util.LinkedHashMap;

public final class BoundingBoxAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetProfilesRequest.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        runtime.FieldHolder fieldHolder = new runtime.FieldHolder();
        runtime.FieldHolder fieldHolder2 = new runtime.FieldHolder();
        runtime.FieldHolder fieldHolder3 = new runtime.FieldHolder();
        LinkedHashMap unknownFields = decoder.B(GetProfilesRequest.FACTORY, new RequestFieldSetter(fieldHolder, fieldHolder2, fieldHolder3, 1));
        return new GetProfilesRequest((String) fieldHolder.value, (LocationDTO) fieldHolder2.value, (LocationDTO) fieldHolder3.value, unknownFields);
    }
}
