package datetime;

import java.time.Instant;

/** A point in time (a listing's creation time, a listing form's date). */
public final class DateTime {
    public final Instant value;

    public DateTime(Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DateTime && ((DateTime) obj).value.equals(this.value);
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
