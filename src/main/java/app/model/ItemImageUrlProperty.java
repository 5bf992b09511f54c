/*
 * Property reference for ItemPreviewDto.imageUrl, created once as INSTANCE; get reads the field
 * from a receiver that must be an ItemPreviewDto.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemImageUrlProperty extends PropertyReference1Impl {
    public static final ItemImageUrlProperty INSTANCE = new ItemImageUrlProperty(ItemPreviewDto.class, "imageUrl", "getImageUrl()Ljava/lang/String;", 0);

    public ItemImageUrlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ItemPreviewDto) receiver).imageUrl;
    }
}
