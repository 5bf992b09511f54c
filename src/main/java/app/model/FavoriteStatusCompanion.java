/*
 * Companion that exposes the FavoriteStatus descriptor and decodes a FavoriteStatus. decodeWith
 * creates one holder per field and lets decoder.readMessage pass each decoded field to a
 * FieldSetter that fills those holders. It then builds the message from the holders' final
 * contents plus the unknown fields the decoder returns.
 */
package app.model;

import pbandk.MessageDecoder;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import pbandk.Message;
import protobuf.MessageCompanion;
import pbandk.MessageDescriptor;

public final class FavoriteStatusCompanion implements MessageCompanion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) FavoriteStatus.descriptor.getValue();
    }

    @Override
    public final Message decodeWith(MessageDecoder decoder) {
        FavoriteStatusCompanion companion = FavoriteStatus.Companion;
        L7.y_2 stringField = new L7.y_2();
        // Preset so that a message without this field still yields a non-null string.
        stringField.i = "";
        L7.t_2 favorite = new L7.t_2();
        LinkedHashMap unknownFields = decoder.readMessage(companion,
                new FieldSetter(stringField, favorite, 4));
        return new FavoriteStatus((String) stringField.i, unknownFields, favorite.i);
    }
}
