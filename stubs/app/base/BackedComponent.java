// Stand-in for Koin's Logger as app.di.SwitchLambda reads it (backing = level, log with the app.koin.level names); a real Koin logger.
package app.base;

import app.koin.level.KoinLogLevel;
import org.koin.core.logger.Level;

public abstract class BackedComponent extends org.koin.core.logger.Logger {
    public final Object backing;

    public BackedComponent(KoinLogLevel level) {
        super(Level.valueOf(level.name()));
        backing = level;
    }

    public final void log(KoinLogLevel level, String message) {
        log(Level.valueOf(level.name()), message);
    }
}
