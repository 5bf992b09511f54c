/*
 * Singleton property reference that reads the bannerUrl field of a ProfileDTO; get casts its
 * receiver, so any other type throws ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BannerUrlProperty extends PropertyReference1Impl {

    public static final BannerUrlProperty INSTANCE = new BannerUrlProperty(ProfileDTO.class, "bannerUrl",
            "getBannerUrl()Ljava/lang/String;", 0x0);

    @Override
    public Object get(Object receiver) {
        return ((ProfileDTO) receiver).bannerUrl;
    }

    public BannerUrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
