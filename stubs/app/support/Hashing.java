// Stand-in for an R8 outline of data-class hashCode: folds a string's hash into the running hash.
package app.support;

public final class Hashing {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
