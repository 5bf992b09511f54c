// Stand-in for pbandk.wkt.Timestamp (google.protobuf.Timestamp): seconds and nanos since the epoch.
package pbandk.wkt

import pbandk.Message
import pbandk.MessageDescriptor
import pbandk.UnknownField
import kotlin.time.Duration

open class Timestamp(
    @JvmField val seconds: Long = 0L,
    @JvmField val nanos: Int = 0,
    @JvmField val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * pbandk's Timestamp has no such constructor: here mask bit 1 makes seconds 0, bit 2 makes
     * nanos 0, and unknownFields stays empty.
     */
    constructor(nanos: Int, mask: Int, seconds: Long) :
        this(if (mask and 1 != 0) 0L else seconds, if (mask and 2 != 0) 0 else nanos)

    override fun getDescriptor(): MessageDescriptor = p9.E1_2.e.descriptor

    override fun getUnknownFields(): Map<*, *> = unknownFields

    override fun getProtoSize(): Int = l4.a_2.k(this)

    fun plus(duration: Duration): p9.E1_2 {
        val total = java.time.Instant.ofEpochSecond(seconds, nanos.toLong()).plusNanos(duration.inWholeNanoseconds)
        return p9.E1_2(total.epochSecond, total.nano)
    }

    override fun equals(other: Any?): Boolean =
        other is Timestamp && other.seconds == seconds && other.nanos == nanos && other.unknownFields == unknownFields

    override fun hashCode(): Int = (seconds.hashCode() * 31 + nanos) * 31 + unknownFields.hashCode()

    override fun toString(): String = "Timestamp(seconds=$seconds, nanos=$nanos, unknownFields=$unknownFields)"
}
