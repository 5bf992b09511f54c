/*
 * Decoder for SetFavoriteSellerRequest. e fills an id holder that starts as "" and a favorite
 * holder through FieldSetter, then builds the request from them and the map decoder.B returns. a
 * yields SIZE_LAZY's value.
 */
package app.model;

import java.util.LinkedHashMap;

public final class UserProfileAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) SetFavoriteSellerRequest.SIZE_LAZY.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        L7.y_2 id = new L7.y_2();
        id.i = "";
        L7.t_2 favorite = new L7.t_2();
        LinkedHashMap unknownFields = decoder.B(SetFavoriteSellerRequest.DESCRIPTOR, new FieldSetter(id, favorite, 1));
        return new SetFavoriteSellerRequest((String) id.i, unknownFields, favorite.i);
    }
}
