package app.logging;

import co.touchlab.kermit.Severity;

/** Default values for logging config. */
public abstract class LogDefaults {

    /**
     * Both StaticLogConfig and Logger2.DEFAULT take their minimum severity from this value.
     */
    public static final Severity defaultSeverity = Severity.Verbose;
}
