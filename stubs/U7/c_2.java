// Stand-in for kotlin.time.DurationUnit under its obfuscated name.
package U7;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
