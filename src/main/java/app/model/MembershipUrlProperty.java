/*
 * Singleton property reference for GetAccountResponse's "membershipUrl" field, created statically.
 * get casts its receiver to GetAccountResponse, so a receiver of another type throws
 * ClassCastException.
 */
package app.model;

public final class MembershipUrlProperty extends L7.q_2 {
    public static final MembershipUrlProperty INSTANCE;

    static {
        INSTANCE = new MembershipUrlProperty(GetAccountResponse.class, "membershipUrl", "getMembershipUrl()Ljava/lang/String;", 0);
    }

    public MembershipUrlProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((GetAccountResponse) receiver).membershipUrl;
    }
}
