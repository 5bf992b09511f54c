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
        // The three strings start as empty so that absent fields decode as "". listingPreview gets
        // no starting value.
        y_2 name = new y_2();
        name.i = "";
        y_2 imageUrl = new y_2();
        imageUrl.i = "";
        y_2 recipientId = new y_2();
        recipientId.i = "";
        y_2 listingPreview = new y_2();
        // The holder order passed here is name, imageUrl, listingPreview, recipientId, which
        // differs from the declaration order.
        LinkedHashMap unknownFields = reader.B(adapter, new FieldAssigner(name, imageUrl, listingPreview, recipientId, 1));
        String nameValue = (String) name.i;
        String imageUrlValue = (String) imageUrl.i;
        String recipientIdValue = (String) recipientId.i;
        ListingPreview listingPreviewValue = (ListingPreview) listingPreview.i;
        return new GetNewConversationPreviewResponse(nameValue, imageUrlValue, recipientIdValue, listingPreviewValue, unknownFields);
    }
}
