// Stand-in for Kermit's BaseLogger as app.logging.Logger2 extends it (config read as a field; log = processLog) over the project's LogConfig.
package y2;

import app.logging.LogConfig;
import app.logging.LogWriter;
import co.touchlab.kermit.Severity;

public class c_2 {
    public final Object config;

    public c_2(Object config) {
        this.config = config;
    }

    public final void log(Throwable throwable, String tag, String message, Severity severity) {
        for (Object writer : ((LogConfig) config).getLogWriters()) {
            if (((LogWriter) writer).isLoggable(tag, severity)) {
                ((LogWriter) writer).writeLog((Exception) throwable, message, tag, severity);
            }
        }
    }
}
