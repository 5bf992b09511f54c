package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.Message;
import pbandk.MessageDescriptor;

/**
 * Decodes EventPreviewDTO.
 */
public final class ItemCardDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) EventPreviewDTO.descriptor.getValue();
    }

    @Override
    public final Message e(X6.h_2 reader) {
        ItemCardDecoder decoder = EventPreviewDTO.serializer;
        runtime.FieldHolder id = new runtime.FieldHolder();
        id.value = "";
        Ref.ObjectRef name = new Ref.ObjectRef();
        name.element = "";
        Ref.ObjectRef imageUrl = new Ref.ObjectRef();
        imageUrl.element = "";
        Ref.ObjectRef subtitle = new Ref.ObjectRef();
        subtitle.element = "";
        Ref.ObjectRef address = new Ref.ObjectRef();
        address.element = "";
        // All five strings start as "", so absent fields decode as empty. The constructor takes
        // id, name, imageUrl, subtitle and address in that order, then the unknown fields.
        LinkedHashMap unknown = reader.B(decoder, new MessageFieldSetter(id, name, imageUrl, subtitle, address, 2));
        return new EventPreviewDTO((String) id.value, (String) name.element, (String) imageUrl.element, (String) subtitle.element, (String) address.element, unknown);
    }
}
