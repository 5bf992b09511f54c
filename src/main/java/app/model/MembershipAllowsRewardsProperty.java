/*
 * Singleton property reference for GetAccountResponse's boolean "allowsRewards" field. get casts
 * its receiver to GetAccountResponse, and the boolean is autoboxed to Boolean on return.
 */
package app.model;

public final class MembershipAllowsRewardsProperty extends L7.q_2 {
    public static final MembershipAllowsRewardsProperty INSTANCE;

    static {
        INSTANCE = new MembershipAllowsRewardsProperty(GetAccountResponse.class, "allowsRewards", "getAllowsRewards()Z", 0);
    }

    public MembershipAllowsRewardsProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((GetAccountResponse) receiver).allowsRewards;
    }
}
