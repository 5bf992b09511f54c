/*
 * Decodes a ListingOwnerMetadata by letting reader.B fill four separate holders through one
 * MessageFieldSetter2, then builds the message from their values and the returned unknown-field
 * map.
 */
package app.model;

import L7.t_2;
import L7.w_2;
import L7.y_2;
import X6.h_2;
import java.util.LinkedHashMap;
import m9.s_2;
import m9.x_2;
import p9.E1_2;

public final class ListingDecoder implements s_2 {

    @Override
    public x_2 a() {
        return (x_2) ListingOwnerMetadata.DESCRIPTOR.getValue();
    }

    @Override
    public m9.w_2 e(h_2 reader) {
        ListingDecoder adapter = ListingOwnerMetadata.DEFAULT_INSTANCE;
        t_2 archived = new t_2();
        w_2 conversationsCount = new w_2();
        w_2 favoritesCount = new w_2();
        y_2 createdAt = new y_2();
        LinkedHashMap unknownFields = reader.B(adapter,
                new MessageFieldSetter2(archived, conversationsCount, favoritesCount, createdAt));
        // Each value is read only after reader.B returns; the createdAt holder's value is cast to
        // E1_2, so it must hold that type or null.
        return new ListingOwnerMetadata(archived.i,
                conversationsCount.i,
                favoritesCount.i,
                (E1_2) createdAt.i,
                unknownFields);
    }
}
