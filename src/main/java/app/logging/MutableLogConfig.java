/*
 * Log config whose severity and writer list can be replaced at any time.
 */
package app.logging;

import co.touchlab.kermit.Severity;

import java.util.List;

/** Implementation of [LogConfig] for mutable properties. */
public final class MutableLogConfig implements LogConfig {
    
	/**
	 * Volatile, so a replaced value is seen by getter calls on other threads.
	 */
	public volatile Severity severity;

	public volatile List logWriters;

    @Override
    public Severity getMinSeverity() { 
        return severity; 
    }

    @Override
    public List getLogWriters() {
        return logWriters;
    }
}
