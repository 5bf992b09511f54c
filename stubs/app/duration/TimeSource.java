// Stand-in for kotlin.time.TimeSource.Monotonic under a made-up name (startNanos is its zero point).
package app.duration;

public final class TimeSource {
    public static final int monotonic = 0;
    public static final long startNanos = System.nanoTime();

    private TimeSource() {}
}
