// Stand-in for ktor-client-logging's LogcatLogger (package-private there): logs through android.util.Log, else
// through the fallback.
package S0;

import io.ktor.client.plugins.logging.Logger;

public final class g_2 implements Logger {
    private final Class<?> logClass;
    private final Logger fallback;

    public g_2(Class<?> logClass, Logger fallback) {
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        try {
            logClass.getMethod("i", String.class, String.class).invoke(null, "HttpClient", message);
        } catch (ReflectiveOperationException | RuntimeException e) {
            fallback.log(message);
        }
    }
}
