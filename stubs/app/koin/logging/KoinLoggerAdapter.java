// Stand-in for Kermit's Koin logger (kermit-koin's KermitKoinLogger): Koin's messages go to a Kermit logger at INFO and above.
package app.koin.logging;

import app.base.BackedComponent;
import app.koin.level.KoinLogLevel;
import app.logging.Logger2;
import co.touchlab.kermit.Severity;
import org.koin.core.logger.Level;

public final class KoinLoggerAdapter extends BackedComponent {
    public final Logger2 logger;

    public KoinLoggerAdapter(Logger2 logger) {
        super(KoinLogLevel.INFO);
        this.logger = logger;
    }

    @Override
    public void display(Level level, String message) {
        Severity severity = level == Level.DEBUG ? Severity.Debug : level == Level.WARNING ? Severity.Warn : level == Level.ERROR ? Severity.Error : Severity.Info;
        logger.log(null, logger.getTag(), message, severity);
    }
}
