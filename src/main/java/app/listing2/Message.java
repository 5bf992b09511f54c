/*
 * One conversation message, held as immutable fields. Equality and hashing cover all seven fields,
 * so two messages match only when id, sender, recipient, sentAt, body and both flags agree. Its
 * string form is the body alone.
 */
package app.listing2;

import java.util.Objects;

import pbandk.wkt.Timestamp;

// One message of a conversation.
public final class Message {
    public final String id;
    public final User sender;
    public final User recipient;
    public final Timestamp sentAt;
    public final String body;
    public final boolean isRead;
    public final boolean mine;

    public Message(String id, User sender, User recipient, Timestamp sentAt, String body, boolean isRead, boolean mine) {
        this.id = id;
        this.sender = sender;
        this.recipient = recipient;
        this.sentAt = sentAt;
        this.body = body;
        this.isRead = isRead;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message other = (Message) o;
        // Objects.equals makes two null fields compare equal instead of throwing, and the boolean
        // flags are compared directly.
        return Objects.equals(id, other.id) && Objects.equals(sender, other.sender) && Objects.equals(recipient, other.recipient)
                && Objects.equals(sentAt, other.sentAt) && Objects.equals(body, other.body) && isRead == other.isRead && mine == other.mine;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, with the booleans boxed, so equal messages
        // land in the same bucket.
        return Objects.hash(id, sender, recipient, sentAt, body, isRead, mine);
    }

    @Override
    public final String toString() {
        // Gives just the body text, and null when body is null.
        return body;
    }
}
