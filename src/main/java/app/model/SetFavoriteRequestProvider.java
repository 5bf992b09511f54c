/*
 * Decodes a SetFavoriteRequest through FieldSetter variant 0. Field 1 sets the string in value.i
 * and field 2 sets the boolean in flag.i, and both go into the request with the returned map.
 */
package app.model;

import java.util.LinkedHashMap;

public final class SetFavoriteRequestProvider implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) SetFavoriteRequest.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        SetFavoriteRequestProvider provider = SetFavoriteRequest.descriptorHolder;
        L7.y_2 value = new L7.y_2();
        // This preset makes a missing field 1 give an empty string.
        value.i = "";
        L7.t_2 flag = new L7.t_2();
        LinkedHashMap map = decoder.B(provider, new FieldSetter(value, flag, 0));
        return new SetFavoriteRequest((String) value.i, map, flag.i);
    }
}
