/*
 * Reads clusterId from a ProfileSummary in get after a cast; INSTANCE is a ready-made instance
 * built from the class, the name and the JVM getter signature.
 */
package app.model;

public final class ClusterIdProperty extends L7.q_2 {
    public static final ClusterIdProperty INSTANCE = new ClusterIdProperty(ProfileSummary.class, "clusterId", "getClusterId()Ljava/lang/String;", 0);

    public ClusterIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ProfileSummary) obj).clusterId;
    }
}
