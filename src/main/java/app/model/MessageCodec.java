/*
 * Decodes a GetProfileResponse: decoder.B runs with the companion and a FieldSetter5 that shares
 * an ObjectRef holder. The returned map becomes the unknown fields, and the profile is whatever
 * the setter left in the holder, or null if nothing was set.
 */
package app.model;

import java.util.LinkedHashMap;
import X6.h_2;
import kotlin.jvm.internal.Ref;
import m9.s_2;
import m9.w_2;
import pbandk.MessageDescriptor;

public final class MessageCodec implements s_2 {

    @Override
    public final MessageDescriptor getDescriptor() {
        // Reads the lazy GetProfileResponse.DESCRIPTOR.
        return (MessageDescriptor) GetProfileResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final w_2 e(h_2 decoder) {
        MessageCodec companion = GetProfileResponse.ADAPTER;
        Ref.ObjectRef fieldHolder = new Ref.ObjectRef();
        LinkedHashMap unknownFields = decoder.B(companion, new FieldSetter5(fieldHolder, 22));
        return new GetProfileResponse((ProfileDTO) fieldHolder.element, unknownFields);
    }
}
