/*
 * Turns a conversation DTO or an inbox database row into the Conversation model that the screens
 * use.
 */
package app.core

import app.data2.InboxRow
import app.listing2.Conversation
import app.listing2.ItemPreview
import app.listing2.Message
import app.listing2.User
import app.model.ConversationDTO

fun ConversationDTO.toConversationModel(): Conversation = AppHelpers.toConversationModel(this)

/** An inbox row: the conversation with its most recent message only. */
fun InboxRow.toConversationModel(): Conversation {
    // The preview exists only when the row has an item id; otherwise the conversation has no item.
    val item = itemPreviewId?.let { ItemPreview(it, itemPreviewName, itemPreviewImageUrl, itemPreviewPrice, itemPreviewAddress) }
    // Nanoseconds are stored as a Long and narrowed to Int for the timestamp.
    val message = Message(
        mostRecentMessageId,
        User(senderId, senderName, senderProfileUrl, senderAvatarUrl, null, false),
        User(recipientId, recipientName, recipientProfileUrl, recipientAvatarUrl, null, false),
        p9.E1_2(mostRecentMessageTimestampSeconds, mostRecentMessageTimestampNanos.toInt()),
        mostRecentMessageBody,
        mostRecentMessageRead,
        mostRecentMessageMine,
    )
    val counterparty = User(counterpartyId, counterpartyName, counterpartyProfileUrl, counterpartyAvatarUrl, null, false)
    // The message list holds a single entry, and a null unread count becomes 0.
    return Conversation(id, counterparty, item, null, imageUrl, listOf(message), unreadCount ?: 0L, 0)
}
