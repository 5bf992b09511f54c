// Stand-in for kotlin.time.DurationUnit under a made-up name.
package time;

import kotlin.time.DurationUnit;

public enum TimeUnitAdapter {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public DurationUnit real() {
        return DurationUnit.valueOf(name());
    }
}
