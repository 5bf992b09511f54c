package app.logging;

import co.touchlab.kermit.Severity;

import java.util.List;

/** Configuration for logging. */
public interface LogConfig {
    
    /** Returns the minimum severity that will be logged. */
    Severity getMinSeverity();

    /** Returns the list of writers that are configured. */
    List getLogWriters();
}
