/*
 * Builds a ConversationDTO from a decoder. e creates one holder per field and hands all five to a
 * MessageFieldSetter that decoder.B drives. It then reads each holder back and passes the values,
 * plus the map B returns, to the ConversationDTO constructor. a() supplies the descriptor held by
 * ConversationDTO.
 */
package app.model;

import helpers.Outlines;
import java.util.LinkedHashMap;

public final class ConversationAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) ConversationDTO.lazyDescriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        runtime.FieldHolder idHolder = new runtime.FieldHolder();
        runtime.FieldHolder counterpartyHolder = new runtime.FieldHolder();
        runtime.FieldHolder messagesHolder = new runtime.FieldHolder();
        runtime.FieldHolder imageUrlHolder = new runtime.FieldHolder();
        runtime.FieldHolder listingPreviewHolder = new runtime.FieldHolder();

        // id and imageUrl start as an empty string, so they are non-null even if the decoder never
        // sets them. The other three holders stay null in that case.
        String str = "";
        idHolder.value = str;
        imageUrlHolder.value = str;

        LinkedHashMap map = decoder.B(ConversationDTO.decoder, new MessageFieldSetter(idHolder, counterpartyHolder, listingPreviewHolder, messagesHolder, imageUrlHolder, 1));

        String id = (String) idHolder.value;
        UserDTO counterparty = (UserDTO) counterpartyHolder.value;
        m9.q_2 messageBuilder = (m9.q_2) messagesHolder.value;

        // When no message was decoded the builder is null, and the shared m9.r_2.k value stands in
        // for the list.
        m9.r_2 messages = messageBuilder != null ? Outlines.toSizedList(messageBuilder.i, messageBuilder.i, null) : m9.r_2.k;
        String imageUrl = (String) imageUrlHolder.value;
        ListingPreviewOneOf listingPreviewObject = (ListingPreviewOneOf) listingPreviewHolder.value;
        return new ConversationDTO(id, counterparty, messages, imageUrl, listingPreviewObject, map);
    }
}
