/*
 * Builds an EventPreviewDTO from a reader. Five FieldHolders, each starting as the empty string,
 * go to MessageFieldSetter (kind 2) for reader.B. Their final values and the returned
 * unknown-field map become the DTO.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ItemCardDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) EventPreviewDTO.descriptor$delegate.getValue();
    }

    @Override
    public final Message e(X6.h_2 reader) {
        ItemCardDecoder decoder = EventPreviewDTO.serializer;
        runtime.FieldHolder id = new runtime.FieldHolder();
        id.value = "";
        runtime.FieldHolder name = new runtime.FieldHolder();
        name.value = "";
        runtime.FieldHolder imageUrl = new runtime.FieldHolder();
        imageUrl.value = "";
        runtime.FieldHolder subtitle = new runtime.FieldHolder();
        subtitle.value = "";
        runtime.FieldHolder address = new runtime.FieldHolder();
        address.value = "";
        LinkedHashMap unknown = reader.B(decoder, new MessageFieldSetter(id, name, imageUrl, subtitle, address, 2));
        // Argument order matters: the holders are passed as id, name, imageUrl, subtitle and
        // address, the same order in which they were handed to MessageFieldSetter.
        return new EventPreviewDTO((String) id.value, (String) name.value, (String) imageUrl.value, (String) subtitle.value, (String) address.value, unknown);
    }
}
