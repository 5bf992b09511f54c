// Stand-in for ktor-client-logging's MessageLengthLimitingLogger as the decompiled default logger builds it; forwards to it.
package G8;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

public final class A_2 implements Logger {
    private final Logger real;

    public A_2(Object delegate) {
        real = new MessageLengthLimitingLogger(4000, 3000, (Logger) delegate);
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
