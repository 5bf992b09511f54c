/*
 * Property reference for ListingSummary.profileUrl with its String getter signature; get reads the
 * field from the receiver, which must be a ListingSummary.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProfileUrlProperty extends PropertyReference1Impl {
    public static final ProfileUrlProperty INSTANCE = new ProfileUrlProperty(ListingSummary.class, "profileUrl", "getProfileUrl()Ljava/lang/String;", 0);

    public ProfileUrlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ListingSummary) receiver).profileUrl;
    }
}
