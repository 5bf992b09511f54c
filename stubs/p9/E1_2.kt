// Stand-in for pbandk.wkt.Timestamp (obfuscated name), the class decoded timestamps are built as; e is its companion.
package p9

import pbandk.UnknownField

class E1_2(seconds: Long = 0L, nanos: Int = 0, unknownFields: Map<Int, UnknownField> = emptyMap()) :
    pbandk.wkt.Timestamp(seconds, nanos, unknownFields) {
    constructor(nanos: Int, mask: Int, seconds: Long) :
        this(if (mask and 1 != 0) 0L else seconds, if (mask and 2 != 0) 0 else nanos)

    companion object {
        @JvmField val e = D1_2()

        fun now(): E1_2 = java.time.Instant.now().let { E1_2(it.epochSecond, it.nano) }
    }
}
