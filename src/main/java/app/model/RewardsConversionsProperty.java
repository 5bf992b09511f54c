package app.model;

public final class RewardsConversionsProperty extends L7.q_2 {
    public static final RewardsConversionsProperty INSTANCE = new RewardsConversionsProperty(GetAccountResponse.class, "rewardsConversions", "getRewardsConversions()I", 0);

    public final Object get(Object obj) {
        // Boxes the int field. An argument that is not a GetAccountResponse throws
        // ClassCastException.
        return Integer.valueOf(((GetAccountResponse) obj).rewardsConversions);
    }

    public RewardsConversionsProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
