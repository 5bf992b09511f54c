/*
 * Property accessor for GetAccountResponse.rewardsVisitors. INSTANCE passes the owner class, name
 * and an int getter signature to L7.q_2, and get boxes the primitive field with Integer.valueOf.
 */
package app.model;

public final class RewardsStatsVisitorsProperty extends L7.q_2 {
    public static final RewardsStatsVisitorsProperty INSTANCE = new RewardsStatsVisitorsProperty(GetAccountResponse.class, "rewardsVisitors", "getRewardsVisitors()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((GetAccountResponse) obj).rewardsVisitors);
    }

    public RewardsStatsVisitorsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
