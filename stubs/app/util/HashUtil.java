// Stand-in for an R8 outline of data-class hashCode: folds a string's hash into the running hash.
package app.util;

public final class HashUtil {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
