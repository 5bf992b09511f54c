/*
 * Kotlin property reference for GetAccountResponse.membershipLevel; get casts the argument and
 * returns the field, which the response constructor keeps non-null.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MembershipLevelProperty extends PropertyReference1Impl {
    public static final MembershipLevelProperty INSTANCE = new MembershipLevelProperty(GetAccountResponse.class, "membershipLevel", "getMembershipLevel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getobject) {
        return ((GetAccountResponse) getobject).membershipLevel;
    }

    public MembershipLevelProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
