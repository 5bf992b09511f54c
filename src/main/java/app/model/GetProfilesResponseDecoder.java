/*
 * Decodes GetProfilesResponse: during readMessage FieldSetter5 may fill a Ref with an m9.q_2, and
 * afterwards its list i, passed through d1.h_2.v, becomes the profiles field.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.MessageDecoder;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class GetProfilesResponseDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        // Reads the descriptor from GetProfilesResponse's static field, set when that class
        // initializes.
        return (MessageDescriptor) GetProfilesResponse.lazyDescriptor.getValue();
    }

    @Override
    public final Message decodeWith(MessageDecoder reader) {
        GetProfilesResponseDecoder decoder = GetProfilesResponse.decoder;
        Ref.ObjectRef fieldListBuilder = new Ref.ObjectRef();
        LinkedHashMap unknownFields = reader.readMessage(decoder, new FieldSetter5(fieldListBuilder, 3));
        m9.q_2 builder = (m9.q_2) fieldListBuilder.element;
        m9.r_2 profiles;
        // The repeated field is only built when at least one entry was read.
        if (builder != null) {
            ArrayList list = builder.i;
            profiles = d1.h_2.v(list, list, null);
        } else {
            // With no entry the Ref stays null and m9.r_2.k is used, so the response constructor,
            // which rejects a null list, still succeeds.
            profiles = m9.r_2.k;
        }
        return new GetProfilesResponse(profiles, unknownFields);
    }
}
