/*
 * Property reference for ItemPreviewDto.price, whose signature names a String getter; get returns
 * the price field of the cast receiver.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemPriceProperty extends PropertyReference1Impl {
    public static final ItemPriceProperty INSTANCE = new ItemPriceProperty(ItemPreviewDto.class, "price", "getPrice()Ljava/lang/String;", 0);

    public ItemPriceProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ItemPreviewDto) receiver).price;
    }
}
