/*
 * Singleton accessor whose get casts its argument to ListingSummary and returns clusterId; the
 * constructor passes owner class, name, getter descriptor and flags upward.
 */
package app.model;

public final class ClusterIdProperty2 extends L7.q_2 {
    public static final ClusterIdProperty2 INSTANCE = new ClusterIdProperty2(ListingSummary.class, "clusterId", "getClusterId()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((ListingSummary) obj).clusterId;
    }

    public ClusterIdProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
