package converters;

import datetime.DateTime;

import java.time.Instant;

/** Turns an API timestamp into the app's point in time. */
public abstract class TimestampConverter {
    public static final DateTime toDateTime(pbandk.wkt.Timestamp timestamp) {
        return new DateTime(Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos));
    }
}
