// Stand-in for an R8 outline of data-class hashCode (under three names): folds a string's hash into the running hash.
package hashing;

public final class HashUtil {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mix(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int addHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }
}
