/*
 * Decodes a GetItemRequest. e seeds a Ref with "" as the id, and decoder.B fills it through
 * FieldSetter5 while collecting the other fields. The message is built after B returns, so an
 * absent id stays "".
 */
package app.model;

import java.util.LinkedHashMap;

public final class GetItemRequestAdapter implements m9.s_2 {
    @Override
    public m9.x_2 a() {
        return (m9.x_2) GetItemRequest.DESCRIPTOR.getValue();
    }

    @Override
    public m9.w_2 e(X6.h_2 decoder) {
        kotlin.jvm.internal.Ref.ObjectRef localSetter = new kotlin.jvm.internal.Ref.ObjectRef();
        localSetter.element = "";
        // the field callback stores the id while the message is read
        LinkedHashMap fields = decoder.B(GetItemRequest.ADAPTER, new FieldSetter5(localSetter, 16));
        return new GetItemRequest((String) localSetter.element, fields);
    }
}
