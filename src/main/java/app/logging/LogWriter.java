package app.logging;

import co.touchlab.kermit.Severity;

/**
 * Log writer responsible for handling log messages.
 */
public abstract class LogWriter {
    
    /** Determines whether a message with the given tag and severity should be logged. */
    public boolean isLoggable(String tag, Severity severity) {
        // Accepts every message by default; subclasses override this to filter by tag or severity.
        return true;
    }

    /** Logs a message and an optional Exception */
    public abstract void writeLog(Exception exception, String message, String tag, Severity severity);
}
