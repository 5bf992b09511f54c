// Stand-in for an R8 outline of data-class hashCode: folds a list's hash into the running hash.
package app.collections;

import java.util.List;

public final class ListHash {
    public static int hash(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
