/*
 * Decodes a MessageDto: e() creates seven holders, passes them in field order to a
 * FieldValueSetter2 that the decoder drives, then builds the DTO from the holders and the map the
 * decoder returns.
 */
package app.model;

import java.util.LinkedHashMap;

public final class MessageDtoParser implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) MessageDto.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        MessageDtoParser parser = MessageDto.PARSER;
        L7.y_2 fieldHolder = new L7.y_2();
        // Only the id and body holders are preset to ""; the holders for sender, recipient and
        // timestamp are left as constructed, and those three fields may be null in MessageDto.
        fieldHolder.i = "";
        L7.y_2 fieldHolder2 = new L7.y_2();
        L7.y_2 fieldHolder3 = new L7.y_2();
        L7.y_2 fieldHolder4 = new L7.y_2();
        L7.y_2 fieldHolder5 = new L7.y_2();
        fieldHolder5.i = "";
        L7.t_2 booleanFieldHolder = new L7.t_2();
        L7.t_2 booleanFieldHolder2 = new L7.t_2();
        // The field setter fills the holders while the message is read
        LinkedHashMap map = decoder.B(parser, new FieldValueSetter2(fieldHolder, fieldHolder2, fieldHolder3, fieldHolder4, fieldHolder5, booleanFieldHolder, booleanFieldHolder2, 0));
        return new MessageDto((String) fieldHolder.i, (UserDTO) fieldHolder2.i, (UserDTO) fieldHolder3.i, (p9.E1_2) fieldHolder4.i, (String) fieldHolder5.i, booleanFieldHolder.i, booleanFieldHolder2.i, map);
    }
}
