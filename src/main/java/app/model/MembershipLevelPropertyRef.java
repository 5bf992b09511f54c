/*
 * Exposes WhoAmIResponse's membershipLevel, a String-returning getter, by name and signature
 * through a shared INSTANCE; get casts the receiver, so other types throw ClassCastException.
 */
package app.model;

import L7.q_2;

public final class MembershipLevelPropertyRef extends q_2 {

    public static final MembershipLevelPropertyRef INSTANCE = new MembershipLevelPropertyRef(WhoAmIResponse.class, "membershipLevel", "getMembershipLevel()Ljava/lang/String;", 0);

    public MembershipLevelPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((WhoAmIResponse) receiver).membershipLevel;
    }
}
