// Stand-in for kotlin.time.DurationUnit under a made-up name.
package time;

public enum TimeUnitAdapter {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
