/*
 * Runs one of two fixed SQL lookups, chosen by the constructor used to build the object. One
 * returns the messages of a conversation, joined with the conversation, its people and previews;
 * the other returns a single user by id. variant records that choice and every method switches on
 * it, so the type of queries and the table lists always follow from the constructor. Each SQL text
 * has exactly one ? placeholder.
 */
package app.data2;

import K7.d_2;
import L7.k_2;
import app.di.SwitchLambda;
import app.screens.DeepLinkHandler;

public final class SelectQuery extends r2.b_2 {
    // 0: Message.sq:selectByConversationId, otherwise User.sq:selectById
    public final int variant;
    /**
     * Holds a QueryWrapper when variant is 0 and a PayloadWrapper otherwise; the casts in each
     * method rely on this pairing.
     */
    public final R1.c_2 queries;
    /**
     * The conversation id for variant 0, or the user id for variant 1.
     */
    public final String argument;

    public SelectQuery(QueryWrapper queryWrapper, String conversationId, RowReader rowReader) {
        super(rowReader);
        this.variant = 0;
        k_2.f(conversationId, "conversationId");
        this.queries = queryWrapper;
        this.argument = conversationId;
    }

    public SelectQuery(PayloadWrapper payloadWrapper, String id, DeepLinkHandler deepLinkHandler) {
        super(deepLinkHandler);
        this.variant = 1;
        k_2.f(id, "id");
        this.queries = payloadWrapper;
        this.argument = id;
    }

    @Override
    public final u2.d_2 b(kotlin.jvm.functions.Function1 mapper) {
        switch (this.variant) {
            case 0:
                // INNER JOINs on counterparty, sender and recipient drop any message missing one
                // of those Users rows, while the LEFT OUTER JOINs let the ten preview columns come
                // back null. Rows sort by seconds, then nanos, so (10, 5) comes before (10, 900),
                // which comes before (11, 0).
                return ((v2.h_2) ((QueryWrapper) this.queries).driver).h(2109718685, "SELECT\n    Conversations.id AS conversationId,\n    Conversations.imageUrl AS imageUrl,\n    Messages.id,\n    Messages.timestampSeconds,\n    Messages.timestampNanos,\n    Messages.body,\n    Messages.read,\n    Messages.mine,\n    counterparty.id AS counterpartyId,\n    counterparty.name AS counterpartyName,\n    counterparty.profileUrl AS counterpartyProfileUrl,\n    counterparty.avatarUrl AS counterpartyAvatarUrl,\n    ItemPreviews.id AS itemPreviewId,\n    ItemPreviews.name AS itemPreviewName,\n    ItemPreviews.imageUrl AS itemPreviewImageUrl,\n    ItemPreviews.price AS itemPreviewPrice,\n    ItemPreviews.address AS itemPreviewAddress,\n    EventPreviews.id AS eventPreviewId,\n    EventPreviews.name AS eventPreviewName,\n    EventPreviews.imageUrl AS eventPreviewImageUrl,\n    EventPreviews.subtitle AS eventPreviewSubtitle,\n    EventPreviews.address AS eventPreviewAddress,\n    sender.id AS senderId,\n    sender.name AS senderName,\n    sender.profileUrl AS senderProfileUrl,\n    sender.avatarUrl AS senderAvatarUrl,\n    recipient.id AS recipientId,\n    recipient.name AS recipientName,\n    recipient.profileUrl AS recipientProfileUrl,\n    recipient.avatarUrl AS recipientAvatarUrl\nFROM Messages\nINNER JOIN Conversations ON Conversations.id = Messages.conversationId\nINNER JOIN Users AS counterparty ON Conversations.counterpartyId = counterparty.id\nLEFT OUTER JOIN ItemPreviews ON Conversations.itemId = ItemPreviews.id\nLEFT OUTER JOIN EventPreviews ON Conversations.eventId = EventPreviews.id\nINNER JOIN Users AS sender ON Messages.senderId = sender.id\nINNER JOIN Users AS recipient ON Messages.recipientId = recipient.id\nWHERE Messages.conversationId = ?\nORDER BY Messages.timestampSeconds ASC, Messages.timestampNanos ASC", mapper, 1, new SwitchLambda(18, this));
            default:
                // Reads only the Users table and returns ten columns; the unqualified id in the
                // WHERE clause can only mean Users.id, since no other table is joined.
                return ((v2.h_2) ((PayloadWrapper) this.queries).driver).h(-1420013392, "SELECT Users.id, Users.name, Users.profileUrl, Users.avatarUrl, Users.latitude, Users.longitude, Users.features, Users.membershipLevel, Users.listingLimit, Users.onboardSeller FROM Users WHERE id = ?", mapper, 1, new SwitchLambda(19, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Message.sq:selectByConversationId";
            default:
                return "User.sq:selectById";
        }
    }

    /**
     * Passes the tables the chosen query reads. Variant 0 passes all five joined tables, with
     * Users listed once though it is joined three times; variant 1 passes only Users.
     */
    @Override
    public final void c(t2.a_2 listener) {
        switch (this.variant) {
            case 0:
                k_2.f(listener, "listener");
                ((v2.h_2) ((QueryWrapper) this.queries).driver).q(new String[]{"Conversations", "Messages", "Users", "ItemPreviews", "EventPreviews"}, listener);
                return;
            default:
                k_2.f(listener, "listener");
                ((v2.h_2) ((PayloadWrapper) this.queries).driver).q(new String[]{"Users"}, listener);
                return;
        }
    }

    /**
     * Passes exactly the same table lists as c, so the two stay in step for each variant.
     */
    @Override
    public final void a(t2.a_2 listener) {
        switch (this.variant) {
            case 0:
                ((v2.h_2) ((QueryWrapper) this.queries).driver).b(new String[]{"Conversations", "Messages", "Users", "ItemPreviews", "EventPreviews"}, listener);
                return;
            default:
                ((v2.h_2) ((PayloadWrapper) this.queries).driver).b(new String[]{"Users"}, listener);
                return;
        }
    }
}
