/*
 * Value object pairing message text with a UserMessageType, with equality and hash based on both
 * fields. The constructor also passes three MessageTypeCheck functions, for checks 0, 1 and 2, to
 * Lazies.lazy.
 */
package app.usermessage;

import java.util.Objects;

import util.Lazies;

public final class UserMessage {
    public final String message;
    public final UserMessageType type;

    public UserMessage(String message, UserMessageType type) {
        this.message = message;
        this.type = type;
        Lazies.lazy(new MessageTypeCheck(this, 0));
        Lazies.lazy(new MessageTypeCheck(this, 1));
        Lazies.lazy(new MessageTypeCheck(this, 2));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserMessage)) {
            return false;
        }
        UserMessage other = (UserMessage) o;
        String otherMessage = other.message;
        // Objects.equals counts two null messages as equal.
        if (!Objects.equals(this.message, otherMessage)) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * message.hashCode() + type.hashCode(), so message and type must both be
        // non-null here, since both are dereferenced.
        int result = message.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserMessage(message=" + message + ", type=" + type + ")";
    }
}
