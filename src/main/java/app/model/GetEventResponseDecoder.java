/*
 * Decodes a GetEventResponse from a reader and returns the descriptor stored in
 * GetEventResponse.descriptorLazy.
 */
package app.model;

import L7.y_2;
import X6.h_2;
import java.util.LinkedHashMap;
import m9.s_2;
import m9.w_2;
import m9.x_2;

public final class GetEventResponseDecoder implements s_2 {

    @Override
    public x_2 a() {
        return (x_2) GetEventResponse.descriptorLazy.getValue();
    }

    @Override
    public w_2 e(h_2 reader) {
        GetEventResponseDecoder adapter = GetEventResponse.DECODER;
        kotlin.jvm.internal.Ref.ObjectRef data = new kotlin.jvm.internal.Ref.ObjectRef();
        LinkedHashMap unknownFields = reader.B(adapter, new FieldSetter5(data, 10));
        // The event is read from the box only after reader.B returns; an untouched box yields a
        // null event.
        return new GetEventResponse((EventDTO) data.element, unknownFields);
    }
}
