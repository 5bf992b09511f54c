// Stand-in for kotlin.time's TimeMark.elapsedNow as app.di.SwitchLambda calls it: the time since a mark of TimeSource, in nanoseconds.
package app.duration;

public final class DurationFormatter {
    public static long elapsedSince(long mark) {
        return System.nanoTime() - TimeSource.startNanos - mark;
    }
}
