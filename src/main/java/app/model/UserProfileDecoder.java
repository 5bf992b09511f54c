/*
 * Decodes a WhoAmIResponse. e() creates one holder per field and lets reader.B fill them through a
 * MessageFieldSetter while it collects the unknown fields, then builds the response from the
 * holders. a() returns the value of WhoAmIResponse.DESCRIPTOR.
 */
package app.model;

import app.util.ListHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class UserProfileDecoder implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2)WhoAmIResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        UserProfileDecoder companion = WhoAmIResponse.ADAPTER;
        runtime.FieldHolder userRef = new runtime.FieldHolder();
        runtime.FieldHolder listBuilderRef = new runtime.FieldHolder();
        runtime.FieldHolder textRef = new runtime.FieldHolder();
        textRef.value = "";
        L7.v_2 floatRef = new L7.v_2();
        L7.t_2 flagRef = new L7.t_2();
        // The holders must exist before this call because the setter receives them, and they are
        // read only after B returns.
        LinkedHashMap unknownFields = reader.B(companion, new MessageFieldSetter(userRef, listBuilderRef, textRef, floatRef, flagRef, 3));
        UserDTO user = (UserDTO)userRef.value;
        m9.q_2 listBuilder = (m9.q_2)listBuilderRef.value;
        m9.r_2 list;
        // A null builder, the holder's starting state, gives m9.r_2.k; otherwise the builder's
        // items become the list.
        if (listBuilder != null) {
            ArrayList items = listBuilder.i;
            list = ListHelpers.toSizedList(items, items, null);
        } else {
            list = m9.r_2.k;
        }

        String text = (String)textRef.value;
        float floatValue = floatRef.i;
        boolean flag = flagRef.i;
        return new WhoAmIResponse(user, list, text, floatValue, flag, unknownFields);
    }
}
