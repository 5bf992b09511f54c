/*
 * Kotlin property reference to EventPreviewDTO.imageUrl, kept as one static instance. get casts
 * its argument to EventPreviewDTO and returns the field unchanged.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingImageUrlProperty extends PropertyReference1Impl {
    public static final ListingImageUrlProperty imageUrlProperty = new ListingImageUrlProperty(EventPreviewDTO.class, "imageUrl", "getImageUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((EventPreviewDTO) obj).imageUrl;
    }

    public ListingImageUrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
