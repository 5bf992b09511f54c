// Stand-in for kotlin.time.DurationUnit under its obfuscated name.
package U7;

import kotlin.time.DurationUnit;

public enum c_2 {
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
