/*
 * Descriptor and decoder for GetConversationsRequest. FieldSetter5 variant 26 fills an ObjectRef
 * inside decoder.B, and the request is built from that element, cast to p9.E1_2, plus the returned
 * map.
 */
package app.model;

import java.util.LinkedHashMap;

public final class ProtoDescriptorProvider implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        // Returns the object from GetConversationsRequest.descriptor.getValue(), cast to m9.x_2.
        return (m9.x_2) GetConversationsRequest.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        ProtoDescriptorProvider provider = GetConversationsRequest.descriptorHolder;
        kotlin.jvm.internal.Ref.ObjectRef value = new kotlin.jvm.internal.Ref.ObjectRef();
        // Variant 26 fills value. If that field never arrives, value.element is passed on unset.
        LinkedHashMap map = decoder.B(provider, new FieldSetter5(value, 26));
        return new GetConversationsRequest((p9.E1_2) value.element, map);
    }
}
