/*
 * Decodes a CustomProfileDTO: e leaves the section holder unset, has messageReader.B fill it
 * through FieldSetter5 while gathering unknown fields, and builds the DTO; with no section in the
 * input, the section is null.
 */
package app.model;

import java.util.LinkedHashMap;

public final class ResponseParser implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) CustomProfileDTO.descriptorLazy.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 messageReader) {
        ResponseParser decoder = CustomProfileDTO.DECODER;
        kotlin.jvm.internal.Ref.ObjectRef sectionHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        FieldSetter5 setter = new FieldSetter5(sectionHolder, 25);
        LinkedHashMap unknownFields = messageReader.B(decoder, setter);
        return new CustomProfileDTO((CustomProfileSection) sectionHolder.element, unknownFields);
    }
}
