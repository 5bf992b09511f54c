/*
 * Fixed log config: the writer list comes from the constructor and the minimum severity is always
 * LogDefaults.defaultSeverity. Two instances are equal when both fields match.
 */
package app.logging;

import co.touchlab.kermit.Severity;

import java.util.List;
import java.util.Objects;

/** Implementation of [LogConfig] for immutable properties. */
public final class StaticLogConfig implements LogConfig {
    
    public final Severity minSeverity;

    public final List logWriters;

    public StaticLogConfig(List logWriters) {
        // Severity cannot be chosen here; every instance gets the default.
        var minimumSeverity = LogDefaults.defaultSeverity;
        this.minSeverity = minimumSeverity;
        this.logWriters = logWriters;
    }

    @Override
    public Severity getMinSeverity() {
        return minSeverity;
    }

    @Override
    public List getLogWriters() {
        return logWriters;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StaticLogConfig))
            return false;
        var config = (StaticLogConfig) obj;
        var minSeverity = this.minSeverity;
        var minSeverity2 = config.minSeverity;
        boolean anyVar = false;
		// anyVar is always false, so the expression returns false when the severities differ or
		// the lists are unequal, and true otherwise.
		return minSeverity != minSeverity2 ? anyVar : !Objects.equals(logWriters, config.logWriters) ? anyVar : !anyVar;
    }

    @Override
    public int hashCode() {
        return minSeverity.hashCode() * 31 + logWriters.hashCode();
    }

    @Override
    public String toString() {
        return "StaticConfig(minSeverity=" + minSeverity + ", logWriterList=" + logWriters + ")";
    }
}
