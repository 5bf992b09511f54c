@file:JvmName("MessageStore")

package app.store

import app.data2.QueryWrapper
import app.model.MessageDto

fun insertMessage(messagesQueries: QueryWrapper, conversationId: String, message: MessageDto) {
    val timestamp = message.timestamp!!
    (messagesQueries.b as v2.h_2).execute(
        -1360458187,
        "INSERT OR REPLACE INTO Messages(id, conversationId, senderId, recipientId, timestampSeconds, timestampNanos, body, read, mine)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
        9,
    ) {
        bindString(0, message.id)
        bindString(1, conversationId)
        bindString(2, message.sender!!.id)
        bindString(3, message.recipient!!.id)
        bindLong(4, timestamp.seconds)
        bindLong(5, timestamp.nanos.toLong())
        bindString(6, message.body)
        bindBoolean(7, message.read)
        bindBoolean(8, message.mine)
    }
    messagesQueries.r(-1360458187) { emit -> (emit as (String) -> Unit)("Messages") }
}
