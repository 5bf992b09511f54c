package app.db

import app.cash.sqldelight.Query
import app.data2.InboxRow
import app.data2.QueryWrapper
import app.data2.RowReader

// One row per conversation with its most recent message, newest first.
fun QueryWrapper.selectInbox(): Query<InboxRow> = Query(
    1467213305,
    arrayOf("Conversations", "Users", "ItemPreviews", "Messages"),
    b as v2.h_2,
    "Conversation.sq",
    "selectInbox",
    """
    |SELECT
    |    Conversations.id, Conversations.imageUrl,
    |    counterparty.id, counterparty.name, counterparty.profileUrl, counterparty.avatarUrl,
    |    ItemPreviews.id, ItemPreviews.name, ItemPreviews.imageUrl, ItemPreviews.price, ItemPreviews.address,
    |    Messages.id, Messages.timestampSeconds, Messages.timestampNanos, Messages.body, Messages.read, Messages.mine,
    |    sender.id, sender.name, sender.profileUrl, sender.avatarUrl,
    |    recipient.id, recipient.name, recipient.profileUrl, recipient.avatarUrl,
    |    (SELECT COUNT(*) FROM Messages AS M WHERE M.conversationId = Conversations.id AND M.read = 0 AND M.mine = 0)
    |FROM Conversations
    |INNER JOIN Users AS counterparty ON counterparty.id = Conversations.counterpartyId
    |LEFT OUTER JOIN ItemPreviews ON ItemPreviews.id = Conversations.itemId
    |INNER JOIN Messages ON Messages.id = (
    |    SELECT M.id FROM Messages AS M WHERE M.conversationId = Conversations.id
    |    ORDER BY M.timestampSeconds DESC, M.timestampNanos DESC LIMIT 1)
    |INNER JOIN Users AS sender ON sender.id = Messages.senderId
    |INNER JOIN Users AS recipient ON recipient.id = Messages.recipientId
    |ORDER BY Messages.timestampSeconds DESC, Messages.timestampNanos DESC
    """.trimMargin(),
) { cursor -> RowReader(0).m(v2.a_2(cursor)) as InboxRow }
