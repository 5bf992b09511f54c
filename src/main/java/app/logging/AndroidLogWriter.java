/*
 * Sends each entry to android.util.Log at the level matching its severity. It uses the overload
 * that takes a throwable only when an exception is given. If any Log call throws, the same entry
 * goes to a ConsoleLogWriter instead, so the message is not lost.
 */
package app.logging;

import co.touchlab.kermit.Severity;

import android.util.Log;

/** A [LogWriter] which prints to Android's LOG. */
public final class AndroidLogWriter extends LogWriter {

    /**
     * Used here only by the console fallback; messages sent to Log are passed without this
     * formatting.
     */
    public final MessageFormatter formatter = MessageFormatter.INSTANCE;

    public final ConsoleLogWriter fallbackWriter = new ConsoleLogWriter(formatter);

    @Override
    public void writeLog(Exception error, String message, String tag, Severity severity) {
        // Left unformatted, because Log keeps tag and level itself and the fallback writer formats
        // the message on its own.
        var formattedMessage = message;
        try {
            // Two switches keep the two-argument Log calls for entries without an exception, so no
            // null throwable is passed.
            if (error == null) {
                switch (severity) {
                    case Verbose: {
                        Log.v(tag, formattedMessage);   
                        break;
                    }
                    case Debug: {
                        Log.d(tag, formattedMessage);
                        break;
                    }
                    case Info: {
                        Log.i(tag, formattedMessage);
                        break;
                    }
                    case Warn: {
                        Log.w(tag, formattedMessage);
                        break;
                    }
                    case Error: {
                        Log.e(tag, formattedMessage);
                        break;
                    }
                    case Assert: {
                        // Assert is mapped to Log.wtf, the highest Log level.
                        Log.wtf(tag, formattedMessage);
                        break;
                    }
                }
            } else {
                switch (severity) {
                    case Verbose: {
                        Log.v(tag, formattedMessage, error);
                        break;
                    }
                    case Debug: {
                        Log.d(tag, formattedMessage, error);
                        break;
                    }
                    case Info: {
                        Log.i(tag, formattedMessage, error);
                        break;
                    }
                    case Warn: {
                        Log.w(tag, formattedMessage, error);
                        break;
                    }
                    case Error: {
                        Log.e(tag, formattedMessage, error);
                        break;
                    }
                    case Assert: {
                        Log.wtf(tag, formattedMessage, error);
                        break;
                    }
                }
            }
        } 
        catch (Exception e) {
            // The fallback gets the original exception and raw message, so the console line still
            // carries the severity and tag prefix.
            fallbackWriter.writeLog(error, formattedMessage, tag, severity);
        }
    }
}
