/*
 * Singleton Kotlin property reference for GetAccountResponse.bannerUrl; get casts the receiver and
 * returns the field directly instead of calling the named getter.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BannerUrlProperty3 extends PropertyReference1Impl {
    public static final BannerUrlProperty3 INSTANCE = new BannerUrlProperty3(GetAccountResponse.class, "bannerUrl", "getBannerUrl()Ljava/lang/String;", 0);

    public BannerUrlProperty3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((GetAccountResponse) receiver).bannerUrl;
    }
}
