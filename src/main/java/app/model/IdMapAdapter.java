/*
 * Decodes a GetListingFieldsRequest: e seeds an ObjectRef with an empty string and lets decoder.B
 * fill it through FieldSetter5. It then builds the request from that string and the returned map.
 */
package app.model;

import java.util.LinkedHashMap;

public final class IdMapAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetListingFieldsRequest.lazyDescriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder.element = "";
        LinkedHashMap map = decoder.B(GetListingFieldsRequest.decoder, new FieldSetter5(fieldHolder, 11));
        return new GetListingFieldsRequest((String) fieldHolder.element, map);
    }
}
