/*
 * Decodes an UpdateListingRequest. e passes UpdateListingRequest.DESCRIPTOR, an instance of this
 * adapter, and a ConversationFieldSetter built from two holders and 2 to decoder.B. It then builds
 * the request from the id holder, which starts as an empty string, and the listing holder, which
 * starts null.
 */
package app.model;

import java.util.LinkedHashMap;

public final class UpdateListingRequestAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) UpdateListingRequest.DESCRIPTOR2.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        fieldHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder2 = new kotlin.jvm.internal.Ref.ObjectRef();
        LinkedHashMap unknownFields = decoder.B(UpdateListingRequest.DESCRIPTOR, new ConversationFieldSetter(fieldHolder, fieldHolder2, 2));
        String str = (String) fieldHolder.element;
        return new UpdateListingRequest(str, (ListingFields) fieldHolder2.element, unknownFields);
    }
}
