/*
 * Measures the whole seconds from the timestamp to now, then climbs through minutes, hours and
 * days by integer division, stopping at the first unit under its limit; from seven days on it
 * formats the date instead.
 */
package timeutil;

import pbandk.wkt.Timestamp;

/** How long ago a time was, in words: "just now", "5 minutes ago", "yesterday", "3 days ago", or the date. */
public final class TimeAgo {
    public static String inWords(Timestamp timestamp) {
        long seconds = java.time.Duration.between(java.time.Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos), java.time.Instant.now()).getSeconds();
        // A timestamp in the future gives negative seconds and so also reads "just now".
        if (seconds < 60) {
            return "just now";
        }
        // Example: 7,300 seconds gives 121 minutes, then 2 hours, so "2 hours ago".
        long minutes = seconds / 60;
        if (minutes < 60) {
            return minutes == 1 ? "1 minute ago" : minutes + " minutes ago";
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return hours == 1 ? "1 hour ago" : hours + " hours ago";
        }
        long days = hours / 24;
        if (days < 7) {
            return days == 1 ? "yesterday" : days + " days ago";
        }
        return formatting.DateFormatter.format(TimeConversions.toDateTime(timestamp), "MMM d, yyyy");
    }

    public static String format(Timestamp timestamp) {
        return inWords(timestamp);
    }
}
