/*
 * Builds a DeleteImageRequest: a() returns the DeleteImageRequest.descriptorLazy value and e()
 * gathers its id and unknownFields.
 */
package app.model;

import java.util.LinkedHashMap;

public final class IdentifierDecoder implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) DeleteImageRequest.descriptorLazy.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decodedInput) {
        IdentifierDecoder identifierDecoder = DeleteImageRequest.codec;
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder.element = "";
        // fieldHolder is read only after B returns, so id is the empty string unless the
        // FieldSetter5 run during B stored another value.
        LinkedHashMap unknownFields = decodedInput.B(identifierDecoder, new FieldSetter5(fieldHolder, 1));
        return new DeleteImageRequest((String) fieldHolder.element, unknownFields);
    }
}
