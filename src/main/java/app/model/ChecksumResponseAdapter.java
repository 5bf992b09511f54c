/*
 * Decodes a GetUploadUrlRequest: four holders handed to the MessageFieldSetter2 callback collect
 * the field values, and the unknown-field map returned by decoder.B completes the built request.
 */
package app.model;

import java.util.LinkedHashMap;

public final class ChecksumResponseAdapter implements m9.s_2 {
    @Override
    public m9.x_2 a() {
        return (m9.x_2) GetUploadUrlRequest.DESCRIPTOR$delegate.getValue();
    }

    @Override
    public m9.w_2 e(X6.h_2 decoder) {
        ChecksumResponseAdapter companion = GetUploadUrlRequest.SERIALIZER;
        L7.y_2 firstField = new L7.y_2();
        // The string holders start empty, so a field missing from the input decodes as an empty
        // string rather than null.
        firstField.i = "";
        L7.w_2 numberField = new L7.w_2();
        L7.y_2 checksumField = new L7.y_2();
        checksumField.i = "";
        L7.y_2 contentTypeField = new L7.y_2();
        contentTypeField.i = "";
        LinkedHashMap unknownFields = decoder.B(companion, new MessageFieldSetter2(firstField, numberField, checksumField, contentTypeField));
        return new GetUploadUrlRequest((String) firstField.i, numberField.i, (String) checksumField.i, (String) contentTypeField.i, unknownFields);
    }
}
