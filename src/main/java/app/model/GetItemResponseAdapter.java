/*
 * Decodes a GetItemResponse. e passes GetItemResponse.ADAPTER and a FieldSetter5 built around one
 * holder to decoder.B. It then wraps the holder's ItemDTO, which starts null, together with the
 * returned unknown fields.
 */
package app.model;

import java.util.LinkedHashMap;

public final class GetItemResponseAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetItemResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        LinkedHashMap unknownFields = decoder.B(GetItemResponse.ADAPTER, new FieldSetter5(fieldHolder, 15));
        return new GetItemResponse((ItemDTO) fieldHolder.element, unknownFields);
    }
}
