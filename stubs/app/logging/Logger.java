// Stand-in for Kermit's Logger as the decompiled code reads it (b = config, u = processLog); a real Kermit Logger.
package app.logging;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public class Logger extends co.touchlab.kermit.Logger {
    public final Object b;

    public Logger(LoggerConfig config, String tag) {
        super(config, tag);
        b = config;
    }

    public final void u(Throwable throwable, String tag, String message, Severity severity) {
        processLog(severity, tag, throwable, message);
    }

    public final void u(Throwable throwable, String tag, String message, y2.j_2 severity) {
        processLog(severity.real, tag, throwable, message);
    }
}
