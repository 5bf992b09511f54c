package timeutil;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import pbandk.wkt.Timestamp;

public final class TimeConversions {
    /** The timestamp as a local date and time in the device's time zone. */
    public static LocalDateTime toDateTime(Timestamp timestamp) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos), ZoneId.systemDefault());
    }
}
