/*
 * Decodes an AttachUploadRequest: e prepares one holder per field and has messageReader.B fill
 * them through a RequestFieldSetter while it collects unknown fields, then builds the request from
 * the holders.
 */
package app.model;

import java.util.LinkedHashMap;

public final class AttachUploadRequestParser implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) AttachUploadRequest.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 messageReader) {
        AttachUploadRequestParser decoder = AttachUploadRequest.descriptorInstance;
        runtime.FieldHolder uploadIdHolder = new runtime.FieldHolder();
        // uploadId and listingId start as empty strings, so input lacking them yields "" rather
        // than null; position gets no preset.
        uploadIdHolder.value = "";
        runtime.FieldHolder listingIdHolder = new runtime.FieldHolder();
        listingIdHolder.value = "";
        runtime.FieldHolder positionHolder = new runtime.FieldHolder();
        RequestFieldSetter setter = new RequestFieldSetter(uploadIdHolder, listingIdHolder, positionHolder, 3);
        LinkedHashMap unknownFields = messageReader.B(decoder, setter);
        return new AttachUploadRequest((String) uploadIdHolder.value, (String) listingIdHolder.value,
                (Integer) positionHolder.value, unknownFields);
    }
}
