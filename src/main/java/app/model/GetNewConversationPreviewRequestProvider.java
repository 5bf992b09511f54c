/*
 * Decodes a GetNewConversationPreviewRequest. FieldSetter5 variant 4 fills a fresh ObjectRef while
 * decoder.B runs, and the element, cast to WrappedValue, is paired with the returned map. a()
 * returns the descriptor held in SIZE_LAZY.
 */
package app.model;

import java.util.LinkedHashMap;

public final class GetNewConversationPreviewRequestProvider implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetNewConversationPreviewRequest.SIZE_LAZY.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        GetNewConversationPreviewRequestProvider provider = GetNewConversationPreviewRequest.DESCRIPTOR;
        kotlin.jvm.internal.Ref.ObjectRef value = new kotlin.jvm.internal.Ref.ObjectRef();
        // Variant 4 fills value. If that field never arrives, the request gets value.element unset.
        LinkedHashMap map = decoder.B(provider, new FieldSetter5(value, 4));
        // An element of any type other than WrappedValue fails this cast with ClassCastException.
        return new GetNewConversationPreviewRequest((WrappedValue) value.element, map);
    }
}
