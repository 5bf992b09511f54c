/*
 * Immutable value pairing a date with a list of messages, with equality, hashing and text built
 * from both fields.
 */
package app.listing2;

import java.util.List;

import app.date.LocalDateValue;

import kotlin.jvm.internal.Intrinsics;

public final class MessageGroup {
    public final LocalDateValue date;
    public final List messages;

    public MessageGroup(LocalDateValue date, List messages) {
        // Both fields are required, and a null date or list throws here before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.date = date;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageGroup)) {
            return false;
        }
        MessageGroup messageGroup = (MessageGroup) obj;
        return Intrinsics.areEqual(this.date, messageGroup.date) && Intrinsics.areEqual(this.messages, messageGroup.messages);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * date hash + messages hash, so two groups that are equal by equals always
        // hash alike.
        return this.messages.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageGroup(date=" + this.date + ", messages=" + this.messages + ")";
    }
}
