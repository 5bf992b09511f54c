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
        L7.y_2 fieldHolder = new L7.y_2();
        // Starts as the empty string, so a DeleteImageRequest still gets a non-null id when the
        // input never sets it.
        fieldHolder.i = "";
        LinkedHashMap unknownFields = decodedInput.B(identifierDecoder, new FieldSetter5(fieldHolder, 1));
        return new DeleteImageRequest((String) fieldHolder.i, unknownFields);
    }
}
