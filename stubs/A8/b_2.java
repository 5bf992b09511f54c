// Stand-in for okhttp's internal Util statics under their obfuscated name (b = checkDuration).
package A8;

public final class b_2 {
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }

    // format: String.format in the US locale.
    public static String j(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    // isSensitiveHeader: the header names whose values are kept out of messages.
    public static boolean r(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
