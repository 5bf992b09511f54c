// Stand-in for okhttp's internal Util statics under their obfuscated name (b = checkDuration).
package A8;

public final class b_2 {
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
