// Stand-in for pbandk's encodeToByteArray and decodeFromByteArray under made-up names.
package app.codec

fun pbandk.Message.toByteArraySafe(): ByteArray {
    val bytes = ByteArray(protoSize)
    val sink = M5.m_2(bytes)
    o2.l_2(sink, bytes.size).b0(this)
    check(sink.b == bytes.size) { "Expected ${bytes.size}, got ${sink.b}" }
    return bytes
}

@Suppress("UNCHECKED_CAST")
fun <T> pbandk.Message.Companion.decodeBytes(bytes: ByteArray): T = e(X6.h_2(o9.b_2(o9.A_2(bytes.size, bytes)))) as T
