/*
 * Property reference for ListingSummary.profileId with its String getter signature; get returns
 * the profileId field of a receiver cast to ListingSummary.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProfileIdProperty extends PropertyReference1Impl {
    public static final ProfileIdProperty INSTANCE = new ProfileIdProperty(ListingSummary.class, "profileId", "getProfileId()Ljava/lang/String;", 0);

    public ProfileIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ListingSummary) receiver).profileId;
    }
}
