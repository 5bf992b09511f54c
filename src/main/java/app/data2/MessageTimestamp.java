/*
 * Immutable pair of seconds and nanoseconds for a message time, equal when both parts match and
 * printed under the label SelectMostRecentMessageTimestamp.
 */
package app.data2;

public final class MessageTimestamp {
    public final long timestampSeconds;
    public final long timestampNanos;

    public MessageTimestamp(long timestampSeconds, long timestampNanos) {
        this.timestampSeconds = timestampSeconds;
        this.timestampNanos = timestampNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTimestamp)) {
            return false;
        }
        MessageTimestamp other = (MessageTimestamp) obj;
        if (this.timestampSeconds != other.timestampSeconds || this.timestampNanos != other.timestampNanos) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long seconds = this.timestampSeconds;
        long nanos = this.timestampNanos;
        // Both parts fold like Long.hashCode and combine as seconds*31 + nanos. For example,
        // seconds 1 with nanos 0 gives 31, and seconds 0 with nanos 31 also gives 31, so such
        // pairs collide while staying unequal.
        int secondsHash = (int) (seconds ^ (seconds >>> 32));
        int nanosHash = (int) ((nanos >>> 32) ^ nanos);
        return (secondsHash * 31) + nanosHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectMostRecentMessageTimestamp(timestampSeconds=");
        sb.append(this.timestampSeconds);
        sb.append(", timestampNanos=");
        sb.append(this.timestampNanos);
        sb.append(")");
        return sb.toString();
    }
}
