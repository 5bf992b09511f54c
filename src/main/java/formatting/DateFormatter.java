package formatting;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

public final class DateFormatter {
    /** Formats with a date-time pattern such as "h:mm a" in the US locale. */
    public static String format(TemporalAccessor value, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.US).format(value);
    }
}
