/*
 * Decodes a GetNewConversationPreviewResponse: reader.B drives a FieldAssigner over four boxes,
 * and the box contents plus the returned unknown fields become the response.
 */
package app.model;

import L7.y_2;
import X6.h_2;
import java.util.LinkedHashMap;
import m9.s_2;
import m9.w_2;
import m9.x_2;

public final class ProfileDecoder implements s_2 {

    @Override
    public x_2 a() {
        return (x_2) GetNewConversationPreviewResponse.DESCRIPTOR.getValue();
    }

    @Override
    public w_2 e(h_2 reader) {
        ProfileDecoder adapter = GetNewConversationPreviewResponse.ADAPTER;
        kotlin.jvm.internal.Ref.ObjectRef name = new kotlin.jvm.internal.Ref.ObjectRef();
        // The three string boxes start as "", so a field absent from the input decodes to an empty
        // string, not null; listingPreview has no default and stays null.
        name.element = "";
        kotlin.jvm.internal.Ref.ObjectRef imageUrl = new kotlin.jvm.internal.Ref.ObjectRef();
        imageUrl.element = "";
        kotlin.jvm.internal.Ref.ObjectRef recipientId = new kotlin.jvm.internal.Ref.ObjectRef();
        recipientId.element = "";
        kotlin.jvm.internal.Ref.ObjectRef listingPreview = new kotlin.jvm.internal.Ref.ObjectRef();
        // FieldAssigner receives listingPreview before recipientId, unlike the constructor below,
        // so a change to either argument list must keep each box matched by position.
        LinkedHashMap unknownFields = reader.B(adapter, new FieldAssigner(name, imageUrl, listingPreview, recipientId, 1));
        String nameValue = (String) name.element;
        String imageUrlValue = (String) imageUrl.element;
        String recipientIdValue = (String) recipientId.element;
        ListingPreview listingPreviewValue = (ListingPreview) listingPreview.element;
        return new GetNewConversationPreviewResponse(nameValue, imageUrlValue, recipientIdValue, listingPreviewValue, unknownFields);
    }
}
