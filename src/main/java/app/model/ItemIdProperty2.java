/*
 * Singleton property reference for ItemPreviewDto.id; get casts its receiver and returns the id
 * field without going through a getter.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdProperty2 extends PropertyReference1Impl {
    public static final ItemIdProperty2 INSTANCE = new ItemIdProperty2(ItemPreviewDto.class, "id", "getId()Ljava/lang/String;", 0);

    public ItemIdProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ItemPreviewDto) receiver).id;
    }
}
