// Stand-in for an R8 outline of data-class hashCode: folds a string's hash into the running hash.
package A;

public final class HashUtil {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }
}
