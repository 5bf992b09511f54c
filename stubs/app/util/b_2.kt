// Stand-in for pbandk's encodeToByteArray and decodeFromByteArray as the decompiled Users client calls them (i and h).
package app.util

import app.codec.decodeBytes
import app.codec.toByteArraySafe

object b_2 {
    @JvmStatic
    fun i(message: pbandk.Message): Any = message.toByteArraySafe()

    @JvmStatic
    fun <T> h(companion: pbandk.Message.Companion, bytes: ByteArray): T = companion.decodeBytes(bytes)
}
