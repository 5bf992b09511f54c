/*
 * Prints each entry to standard output as one formatted line, then prints the exception's stack
 * trace when one is given.
 */
package app.logging;

import co.touchlab.kermit.Severity;

/** A [LogWriter] which prints to the Console. */
public final class ConsoleLogWriter extends LogWriter {
    
    public final MessageFormatter formatter;

    public ConsoleLogWriter(MessageFormatter messageFormatter) {
        formatter = messageFormatter;
    }

    @Override
    public void writeLog(Exception error, String message, String tag, Severity severity) {
        var formattedMessage = formatter.format(severity, tag, message);
        System.out.println(formattedMessage);
        // printStackTrace writes to standard error, so the trace may appear out of order with the
        // line.
        if (error != null) {
            error.printStackTrace();
        }
    }
}
