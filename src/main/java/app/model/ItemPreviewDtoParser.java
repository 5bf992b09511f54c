/*
 * Decodes an ItemPreviewDto: a() returns the value held in ItemPreviewDto.DESCRIPTOR, and e()
 * prepares five holders, lets the decoder fill them through a MessageFieldSetter, and builds the
 * DTO from their values and the returned map.
 */
package app.model;

import java.util.LinkedHashMap;

public final class ItemPreviewDtoParser implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) ItemPreviewDto.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        ItemPreviewDtoParser parser = ItemPreviewDto.PARSER;
        runtime.FieldHolder fieldHolder = new runtime.FieldHolder();
        // Each holder starts as "", so any field the setter does not fill reaches the constructor
        // as an empty string rather than null.
        fieldHolder.value = "";
        runtime.FieldHolder fieldHolder2 = new runtime.FieldHolder();
        fieldHolder2.value = "";
        runtime.FieldHolder fieldHolder3 = new runtime.FieldHolder();
        fieldHolder3.value = "";
        runtime.FieldHolder fieldHolder4 = new runtime.FieldHolder();
        fieldHolder4.value = "";
        runtime.FieldHolder fieldHolder5 = new runtime.FieldHolder();
        fieldHolder5.value = "";
        // The field setter fills the holders while the message is read
        LinkedHashMap map = decoder.B(parser, new MessageFieldSetter(fieldHolder, fieldHolder2, fieldHolder3, fieldHolder4, fieldHolder5, 0));
        return new ItemPreviewDto((String) fieldHolder.value, (String) fieldHolder2.value, (String) fieldHolder3.value, (String) fieldHolder4.value, (String) fieldHolder5.value, map);
    }
}
