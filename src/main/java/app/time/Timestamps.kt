package app.time

import kotlin.time.Duration

/** The protobuf timestamp of now moved by [offset]. */
fun timestampFromNow(offset: Duration): p9.E1_2 {
    val at = java.time.Instant.now().plusNanos(offset.inWholeNanoseconds)
    return p9.E1_2(at.epochSecond, at.nano)
}
