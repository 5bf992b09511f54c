/*
 * Singleton property reference for ListingSummary.profileImageUrl, carrying its name and JVM
 * getter signature; get casts the receiver and reads that String field directly.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProfileImageUrlProperty extends PropertyReference1Impl {
    public static final ProfileImageUrlProperty INSTANCE = new ProfileImageUrlProperty(ListingSummary.class, "profileImageUrl", "getProfileImageUrl()Ljava/lang/String;", 0);

    public ProfileImageUrlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ListingSummary) receiver).profileImageUrl;
    }
}
