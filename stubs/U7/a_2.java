// Stand-in for kotlin.time.Duration's compiled form under its obfuscated name (a Duration is its raw long; h = unaryMinus).
package U7;

public final class a_2 {
    public static final int l = 0;

    private a_2() {}

    public static long h(long rawDuration) {
        return ((-(rawDuration >> 1)) << 1) | (rawDuration & 1);
    }
}
