/*
 * Decodes an AttachUploadResponse from a reader and exposes that message's descriptor.
 */
package app.model;

import L7.y_2;
import X6.h_2;
import java.util.LinkedHashMap;
import m9.s_2;
import m9.w_2;
import m9.x_2;

public final class AttachUploadResponseDecoder implements s_2 {

    @Override
    public x_2 a() {
        return (x_2) AttachUploadResponse.descriptorLazy.getValue();
    }

    @Override
    public w_2 e(h_2 reader) {
        AttachUploadResponseDecoder adapter = AttachUploadResponse.DECODER;
        kotlin.jvm.internal.Ref.ObjectRef data = new kotlin.jvm.internal.Ref.ObjectRef();
        LinkedHashMap unknownFields = reader.B(adapter, new FieldSetter5(data, 29));
        // The image is whatever data.element holds after reader.B returns; if nothing set the box,
        // the response gets a null image.
        return new AttachUploadResponse((ListingImageFieldsDTO) data.element, unknownFields);
    }
}
