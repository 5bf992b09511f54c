/*
 * Decodes a CategoryDTO. The id, name and parentId holders start as "", and listingType starts as
 * ListingTypeEnum.fromValue(0), so any field the input lacks keeps that default. decoder.B fills
 * the holders through a FieldAssigner built with 2 and returns the unknown-fields map passed to
 * the constructor. Descriptor lookup reads CategoryDTO.DESCRIPTOR.
 */
package app.model;

import java.util.LinkedHashMap;
import app.codec.ListingTypeEnum;
import L7.y_2;
import m9.s_2;
import m9.w_2;
import m9.x_2;
import X6.h_2;

public final class ListingCodec implements s_2 {
    @Override
    public final x_2 a() {
        return (x_2) CategoryDTO.DESCRIPTOR.getValue();
    }

    @Override
    public final w_2 e(h_2 decoder) {
        ListingCodec adapter = CategoryDTO.ADAPTER;
        kotlin.jvm.internal.Ref.ObjectRef idHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        idHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef nameHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        nameHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef parentIdHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        parentIdHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef listingTypeHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        ListingTypeEnum converter = ListingType.converter;
        listingTypeHolder.element = ListingTypeEnum.fromValue(0);
        LinkedHashMap map = decoder.B(adapter, new FieldAssigner(idHolder, nameHolder, parentIdHolder, listingTypeHolder, 2));
        return new CategoryDTO((String) idHolder.element, (String) nameHolder.element, (String) parentIdHolder.element, (ListingType) listingTypeHolder.element, map);
    }
}
