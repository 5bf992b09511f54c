package dates;

import java.time.LocalDate;

/** The day a group of messages was sent on. */
public final class MessageDate {
    public final LocalDate value;

    public MessageDate(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MessageDate && ((MessageDate) obj).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
