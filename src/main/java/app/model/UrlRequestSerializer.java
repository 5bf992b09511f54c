/*
 * Decodes a ListingImageFieldsDTO. a() returns the value of that class's descriptor. e() has
 * reader.B report fields to a ConversationFieldSetter that writes two string holders, then builds
 * the DTO from both strings and the map B returns.
 */
package app.model;

import java.util.LinkedHashMap;

public final class UrlRequestSerializer implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) ListingImageFieldsDTO.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        kotlin.jvm.internal.Ref.ObjectRef field1 = new kotlin.jvm.internal.Ref.ObjectRef();
        // Both holders start as empty strings, so a field the input never sets stays empty.
        field1.element = "";
        kotlin.jvm.internal.Ref.ObjectRef field2 = new kotlin.jvm.internal.Ref.ObjectRef();
        field2.element = "";
        LinkedHashMap map = reader.B(ListingImageFieldsDTO.descriptorInstance, new ConversationFieldSetter(field1, field2, 7));
        return new ListingImageFieldsDTO((String) field1.element, (String) field2.element, map);
    }
}
