// Stand-in for Compose's SnapshotMutationPolicy (n structural, l referential); also the type of the composer's Empty sentinel.
package W;

import java.util.Objects;

public class T_2 {
    public static final T_2 n = new T_2(true);
    public static final T_2 l = new T_2(false);
    final boolean structural;

    protected T_2(boolean structural) {
        this.structural = structural;
    }

    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
