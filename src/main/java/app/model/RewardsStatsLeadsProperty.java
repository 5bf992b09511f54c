/*
 * Property accessor for GetAccountResponse.rewardsLeads. INSTANCE passes the owner class, name and
 * an int getter signature to L7.q_2, and get boxes the int field with Integer.valueOf.
 */
package app.model;

public final class RewardsStatsLeadsProperty extends L7.q_2 {
    public static final RewardsStatsLeadsProperty INSTANCE = new RewardsStatsLeadsProperty(GetAccountResponse.class, "rewardsLeads", "getRewardsLeads()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((GetAccountResponse) obj).rewardsLeads);
    }

    public RewardsStatsLeadsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
