/*
 * Supplies the descriptor and decode step for AttachBannerRequest. Decoding passes a fresh
 * ObjectRef to FieldSetter5 variant 8 through decoder.B, then builds the request from that ref's
 * element and the returned map.
 */
package app.model;

import java.util.LinkedHashMap;

public final class AttachBannerRequestProvider implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) AttachBannerRequest.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        AttachBannerRequestProvider provider = AttachBannerRequest.descriptorHolder;
        kotlin.jvm.internal.Ref.ObjectRef value = new kotlin.jvm.internal.Ref.ObjectRef();
        // With this preset, a request whose string is never set gets "" rather than null.
        value.element = "";
        LinkedHashMap map = decoder.B(provider, new FieldSetter5(value, 8));
        return new AttachBannerRequest((String) value.element, map);
    }
}
