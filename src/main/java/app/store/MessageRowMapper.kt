@file:JvmName("MessageRowMapper")

package app.store

import app.data2.SelectByConversationId
import app.listing2.Message
import app.listing2.User

/** A conversation's rows, one message each. */
fun toMessages(rows: List<SelectByConversationId>): ArrayList<Message> = rows.mapTo(ArrayList()) {
    Message(
        it.id,
        User(it.senderId, it.senderName, it.senderProfileUrl, it.senderAvatarUrl, null, false),
        User(it.recipientId, it.recipientName, it.recipientProfileUrl, it.recipientAvatarUrl, null, false),
        p9.E1_2(it.timestampSeconds, it.timestampNanos.toInt()),
        it.body,
        it.read,
        it.mine,
    )
}
