// Stand-in for Kermit's Logger as app.logging.Logger2 extends it: a real Kermit logger over the project's LogConfig and
// LogWriters (config read as a field; log = processLog with the throwable first).
package y2;

import app.logging.LogConfig;
import app.logging.LogWriter;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;
import java.util.ArrayList;
import java.util.List;

public class c_2 extends co.touchlab.kermit.Logger {
    public final Object config;

    public c_2(Object config) {
        super(new Config((LogConfig) config), "");
        this.config = config;
    }

    /**
     * Calls processLog directly, so unlike Kermit's log functions there is no check against the
     * minimum severity; only each writer's isLoggable filters.
     */
    public final void log(Throwable throwable, String tag, String message, Severity severity) {
        processLog(severity, tag, throwable, message);
    }

    static final class Config implements LoggerConfig {
        final LogConfig config;

        Config(LogConfig config) {
            this.config = config;
        }

        @Override
        public Severity getMinSeverity() {
            return config.getMinSeverity();
        }

        @Override
        public List<co.touchlab.kermit.LogWriter> getLogWriterList() {
            return kermit(config.getLogWriters());
        }

        /** The writers as Kermit's: the project's own LogWriters are wrapped. */
        static List<co.touchlab.kermit.LogWriter> kermit(List<?> given) {
            List<co.touchlab.kermit.LogWriter> writers = new ArrayList<>();
            for (Object writer : given) {
                if (writer instanceof co.touchlab.kermit.LogWriter kermitWriter) {
                    writers.add(kermitWriter);
                    continue;
                }
                LogWriter projectWriter = (LogWriter) writer;
                writers.add(new co.touchlab.kermit.LogWriter() {
                    @Override
                    public boolean isLoggable(String tag, Severity severity) {
                        return projectWriter.isLoggable(tag, severity);
                    }

                    @Override
                    public void log(Severity severity, String message, String tag, Throwable throwable) {
                        projectWriter.writeLog(throwable instanceof Exception || throwable == null ? (Exception) throwable : new Exception(throwable), message, tag, severity);
                    }
                });
            }
            return writers;
        }
    }
}
