/*
 * Property reference for ListingSummary.profileName, created once as INSTANCE; get casts the
 * receiver to ListingSummary and returns its profileName field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProfileNameProperty2 extends PropertyReference1Impl {
    public static final ProfileNameProperty2 INSTANCE = new ProfileNameProperty2(ListingSummary.class, "profileName", "getProfileName()Ljava/lang/String;", 0);

    public ProfileNameProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ListingSummary) receiver).profileName;
    }
}
