// Stand-in for pbandk.wkt.Timestamp.Companion (obfuscated name): the Timestamp descriptor and decoder.
package p9

import pbandk.FieldDescriptor
import pbandk.wkt.Timestamp

class D1_2 : pbandk.Message.Companion {
    private val lazyDescriptor: m9.x_2 by lazy {
        m9.x_2(
            "google.protobuf.Timestamp", E1_2::class, this,
            listOf(
                FieldDescriptor({ lazyDescriptor }, "seconds", 1, object : FieldDescriptor.Type(INT64, false, null) {}, Timestamp::seconds, 160),
                FieldDescriptor({ lazyDescriptor }, "nanos", 2, m9.k_2(false), Timestamp::nanos, 160),
            ),
        )
    }

    override fun getDescriptor(): m9.x_2 = lazyDescriptor

    override fun e(decoder: X6.h_2): E1_2 {
        var seconds = 0L
        var nanos = 0
        val unknownFields = decoder.B(this) { number, value ->
            when (number) {
                1 -> seconds = value as Long
                2 -> nanos = value as Int
            }
        }
        @Suppress("UNCHECKED_CAST")
        return E1_2(seconds, nanos, unknownFields as Map<Int, pbandk.UnknownField>)
    }
}
