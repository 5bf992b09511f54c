/*
 * Property reference for ItemPreviewDto.name with its JVM getter signature; get casts the receiver
 * and returns the name field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemNameProperty2 extends PropertyReference1Impl {
    public static final ItemNameProperty2 INSTANCE = new ItemNameProperty2(ItemPreviewDto.class, "name", "getName()Ljava/lang/String;", 0);

    public ItemNameProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ItemPreviewDto) receiver).name;
    }
}
