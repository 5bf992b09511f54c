// Stand-in for kotlin.time.Duration's compiled form under a made-up name: a Duration passed as its raw long (value shl 1, low bit set for milliseconds).
package time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationUtils {
    @JvmField val DEFAULT_UNIT: Int = 0

    @JvmStatic
    fun plus(first: Long, second: Long): Long = raw(duration(first) + duration(second))

    private fun duration(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun raw(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) or 1L
    }

    private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1
}
