// Stand-in for pbandk's encodeToByteArray and decodeFromByteArray under made-up names.
package app.codec

fun m9.w_2.toByteArraySafe(): ByteArray {
    val bytes = ByteArray(c())
    val sink = M5.m_2(bytes)
    o2.l_2(sink, bytes.size).b0(this)
    check(sink.b == bytes.size) { "Expected ${bytes.size}, got ${sink.b}" }
    return bytes
}

@Suppress("UNCHECKED_CAST")
fun <T> m9.s_2.decodeBytes(bytes: ByteArray): T = e(X6.h_2(o9.b_2(o9.A_2(bytes.size, bytes)))) as T
