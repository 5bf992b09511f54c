/*
 * Decodes a GetFavoritesResponse. decoder.B walks the input with a RequestFieldSetter that can
 * fill one holder per list field, and returns the map later used as unknown fields. Each holder is
 * read only after B finishes; a holder left null turns its list into r_2.k.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import L7.y_2;
import m9.q_2;
import m9.r_2;
import m9.s_2;
import m9.w_2;
import m9.x_2;
import X6.h_2;

public final class GetFavoritesResponseCodec implements s_2 {
    @Override
    public final x_2 a() {
        return (x_2) GetFavoritesResponse.descriptorLazy.getValue();
    }

    @Override
    public final w_2 e(h_2 decoder) {
        GetFavoritesResponseCodec codec = GetFavoritesResponse.codec;
        runtime.FieldHolder itemsHolder = new runtime.FieldHolder();
        runtime.FieldHolder eventsHolder = new runtime.FieldHolder();
        runtime.FieldHolder sellersHolder = new runtime.FieldHolder();
        LinkedHashMap map = decoder.B(codec, new RequestFieldSetter(itemsHolder, eventsHolder, sellersHolder, 0));
        q_2 itemsBuilder = (q_2) itemsHolder.value;
        r_2 items;
        // The builder's ArrayList i is passed twice to d1.h_2.v to produce the stored list; events
        // and sellers below repeat this same pattern.
        if (itemsBuilder != null) {
            ArrayList itemsList = itemsBuilder.i;
            items = d1.h_2.v(itemsList, itemsList, null);
        } else {
            items = r_2.k;
        }
        q_2 eventsBuilder = (q_2) eventsHolder.value;
        r_2 events;
        if (eventsBuilder != null) {
            ArrayList eventsList = eventsBuilder.i;
            events = d1.h_2.v(eventsList, eventsList, null);
        } else {
            events = r_2.k;
        }
        q_2 sellersBuilder = (q_2) sellersHolder.value;
        r_2 sellers;
        if (sellersBuilder != null) {
            ArrayList sellersList = sellersBuilder.i;
            sellers = d1.h_2.v(sellersList, sellersList, null);
        } else {
            sellers = r_2.k;
        }
        return new GetFavoritesResponse(items, events, sellers, map);
    }
}
