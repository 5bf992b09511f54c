/*
 * Zero-argument function that compares a UserMessage's type with one fixed UserMessageType picked
 * by check. UserMessage builds one of these for each of the three types and passes each to
 * Lazies.lazy.
 */
package app.usermessage;

import kotlin.jvm.functions.Function0;

/** Checks the message type: 0 for success, 1 for info, anything else for error. */
public final class MessageTypeCheck implements Function0<Boolean> {
    public final int check;
    public final UserMessage message;

    public MessageTypeCheck(UserMessage message, int check) {
        this.check = check;
        this.message = message;
    }

    @Override
    public final Boolean invoke() {
        switch (check) {
            case 0:
                return message.type == UserMessageType.SUCCESS;
            case 1:
                return message.type == UserMessageType.INFO;
            default:
                // Any check value other than 0 or 1, such as 2 or -1, tests for ERROR.
                return message.type == UserMessageType.ERROR;
        }
    }
}
