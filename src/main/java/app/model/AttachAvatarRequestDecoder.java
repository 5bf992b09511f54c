/*
 * Builds an AttachAvatarRequest from a reader. An ObjectRef seeded with the empty string is handed
 * to FieldSetter5 (kind 9) for reader.B. Its final element and the returned map then go to the
 * main constructor.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class AttachAvatarRequestDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) AttachAvatarRequest.lazyDescriptor.getValue();
    }

    @Override
    public final Message e(X6.h_2 reader) {
        AttachAvatarRequestDecoder decoder = AttachAvatarRequest.DECODER;
        Ref.ObjectRef uploadId = new Ref.ObjectRef();
        uploadId.element = "";
        LinkedHashMap unknown = reader.B(decoder, new FieldSetter5(uploadId, 9));
        return new AttachAvatarRequest((String) uploadId.element, unknown);
    }
}
