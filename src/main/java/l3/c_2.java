package l3;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

// App helpers as R8 merged them: a border stroke, a time formatted by pattern and clipping to bounds.
public final class c_2 {
    public static final androidx.compose.foundation.BorderStroke c(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    public static final String m(Object dateTime, String pattern) {
        if (dateTime instanceof TemporalAccessor) {
            return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format((TemporalAccessor) dateTime);
        }
        return String.valueOf(dateTime);
    }

    public static final i0.q_2 g(Object modifier) {
        return (i0.q_2) modifier;
    }

    /** Modifier.clip(shape). */
    public static final i0.q_2 f(i0.q_2 modifier, Object shape) {
        return modifier;
    }
}
