/*
 * Singleton accessor whose get casts its argument to GetAccountResponse and returns rewardsUrl;
 * the constructor only forwards the metadata.
 */
package app.model;

public final class RewardsUrlProperty extends L7.q_2 {
    public static final RewardsUrlProperty INSTANCE = new RewardsUrlProperty(GetAccountResponse.class, "rewardsUrl", "getRewardsUrl()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((GetAccountResponse) obj).rewardsUrl;
    }

    public RewardsUrlProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
