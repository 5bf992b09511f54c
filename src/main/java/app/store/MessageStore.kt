/*
 * Upserts one message of a conversation into Messages, replacing any row with the same id. It then
 * hands the table name Messages to the callback of messagesQueries.r under the same key.
 */
@file:JvmName("MessageStore")

package app.store

import app.data2.MessageUpsert
import app.data2.QueryWrapper
import app.model.MessageDto

fun insertMessage(messagesQueries: QueryWrapper, conversationId: String, message: MessageDto) {
    // A DTO without a timestamp, sender or recipient throws NullPointerException before any write.
    val timestamp = message.timestamp!!
    (messagesQueries.b as v2.h_2).c(
        -1360458187,
        "INSERT OR REPLACE INTO Messages(id, conversationId, senderId, recipientId, timestampSeconds, timestampNanos, body, read, mine)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
        MessageUpsert(
            message.id, conversationId, message.sender!!.id, message.recipient!!.id,
            timestamp.seconds, timestamp.nanos.toLong(), message.body, message.read, message.mine,
        ),
    )
    messagesQueries.r(-1360458187) { emit -> (emit as (String) -> Unit)("Messages") }
}
