/*
 * A property reference for ProfileSummary.listingsImageUrls, carrying its List getter signature.
 * It reads the field directly from the receiver through one shared INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingsImageUrlsProperty extends PropertyReference1Impl {
    public static final ListingsImageUrlsProperty INSTANCE = new ListingsImageUrlsProperty(ProfileSummary.class, "listingsImageUrls", "getListingsImageUrls()Ljava/util/List;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a ProfileSummary fails the cast.
        return ((ProfileSummary) receiver).listingsImageUrls;
    }

    public ListingsImageUrlsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
