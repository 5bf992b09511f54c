package app.model;

import java.util.LinkedHashMap;

public final class ItemPreviewDtoParser implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) ItemPreviewDto.DESCRIPTOR.getValue();
    }

    /**
     * Each holder starts as an empty string and keeps it unless the field setter assigns a value.
     * Holder order follows the ItemPreviewDto arguments: id, name, imageUrl, price, address.
     */
    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        ItemPreviewDtoParser parser = ItemPreviewDto.PARSER;
        runtime.FieldHolder fieldHolder = new runtime.FieldHolder();
        fieldHolder.value = "";
        L7.y_2 fieldHolder2 = new L7.y_2();
        fieldHolder2.i = "";
        L7.y_2 fieldHolder3 = new L7.y_2();
        fieldHolder3.i = "";
        L7.y_2 fieldHolder4 = new L7.y_2();
        fieldHolder4.i = "";
        L7.y_2 fieldHolder5 = new L7.y_2();
        fieldHolder5.i = "";
        // The field setter fills the holders while the message is read
        LinkedHashMap map = decoder.B(parser, new MessageFieldSetter(fieldHolder, fieldHolder2, fieldHolder3, fieldHolder4, fieldHolder5, 0));
        return new ItemPreviewDto((String) fieldHolder.value, (String) fieldHolder2.i, (String) fieldHolder3.i, (String) fieldHolder4.i, (String) fieldHolder5.i, map);
    }
}
