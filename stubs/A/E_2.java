// Stand-in for R8 outlines of data-class hashCode under their obfuscated name (r = hashing.HashUtil.combine for a
// string, q = the same for any object).
package A;

public final class E_2 {
    public static int r(int hash, int factor, String value) {
        return hashing.HashUtil.combine(hash, factor, value);
    }

    public static int q(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
