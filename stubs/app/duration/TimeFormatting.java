// Stand-in for kotlin.time.Duration.toDouble(unit) as app.di.SwitchLambda calls it, over DurationFormatter's nanoseconds.
package app.duration;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class TimeFormatting {
    public static final int marker = 0;

    public static double convert(long nanos, DurationUnit unit) {
        return (double) nanos / TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
