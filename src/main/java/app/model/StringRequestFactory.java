/*
 * Decodes an AttachBannerResponse. A FieldSetter5 fills a single url holder while input.readFields
 * runs, and the response is built from that holder and the unknown-field map the reader returns.
 */
package app.model;

import java.util.LinkedHashMap;
import runtime.FieldHolder;
import proto.ApiMessage;
import proto.MessageCodec;
import pbandk.MessageDescriptor;
import decoding.CameraUpdate;

public final class StringRequestFactory implements MessageCodec {

    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor)AttachBannerResponse.descriptor.getValue();
    }

    @Override
    public final ApiMessage decode(CameraUpdate input) {
        StringRequestFactory receiver = AttachBannerResponse.Companion;
        kotlin.jvm.internal.Ref.ObjectRef urlHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        // Seeded with an empty string, so a missing url field never yields null.
        urlHolder.element = "";
        LinkedHashMap unknownFields = input.readFields(receiver, new FieldSetter5(urlHolder, 5));
        return new AttachBannerResponse((String)urlHolder.element, unknownFields);
    }
}
