@file:JvmName("MessageRowMapper")

package app.store

import app.data2.SelectByConversationId
import app.listing2.Message
import app.listing2.User

/** The messages of a conversation's rows, oldest first as the rows come. */
fun toMessages(rows: List<SelectByConversationId>): ArrayList<Message> = rows.mapTo(ArrayList()) { row ->
    Message(
        row.id,
        User(row.senderId, row.senderName, row.senderProfileUrl, row.senderAvatarUrl, null, false),
        User(row.recipientId, row.recipientName, row.recipientProfileUrl, row.recipientAvatarUrl, null, false),
        p9.E1_2(row.timestampSeconds, row.timestampNanos.toInt()),
        row.body,
        row.read,
        row.mine,
    )
}
