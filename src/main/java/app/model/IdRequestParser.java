/*
 * Decodes a GetEventRequest: e presets the id holder to an empty string, has messageReader.B fill
 * it through FieldSetter5 while gathering unknown fields, then builds the request; an absent id
 * stays "".
 */
package app.model;

import java.util.LinkedHashMap;

public final class IdRequestParser implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetEventRequest.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 messageReader) {
        IdRequestParser decoder = GetEventRequest.Companion;
        kotlin.jvm.internal.Ref.ObjectRef idHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        idHolder.element = "";
        FieldSetter5 setter = new FieldSetter5(idHolder, 23);
        LinkedHashMap unknownFields = messageReader.B(decoder, setter);
        return new GetEventRequest((String) idHolder.element, unknownFields);
    }
}
