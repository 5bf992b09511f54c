// Stand-in for an R8 outline of data-class hashCode: folds a string's hash into the running hash.
package hashing;

public final class Hashes {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
