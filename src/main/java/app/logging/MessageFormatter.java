/*
 * Builds one line of log text: the severity and a colon, then the tag in parentheses when it is
 * non-empty, then the message.
 */
package app.logging;

import co.touchlab.kermit.Severity;

/** Default formatting routine for messages. */
public final class MessageFormatter {

    public static final MessageFormatter INSTANCE = new MessageFormatter();

    public String format(Severity severity, String tag, String message) {
        var builder = new StringBuilder();
        builder.append(severity + ":");
        builder.append(" ");
        // For example, tag "net" and message "timeout" give "<severity>: (net) timeout", while a
        // null or empty tag gives "<severity>: timeout".
        if (tag != null && tag.length() >0) {
            builder.append("(" + tag + ")");
            builder.append(" ");
        }
        builder.append(message);
        return builder.toString();
    }
}
