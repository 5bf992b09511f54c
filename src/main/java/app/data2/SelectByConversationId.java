/*
 * Holds one row of the messages-by-conversation query, with its 30 fields in the same order as
 * that query's selected columns, and gives it value semantics. equals and hashCode both cover all
 * 30 fields in the same order, and toString prints each one as name=value. The ten item and event
 * preview fields come from outer joins and may be null, and hashCode counts a null one as 0.
 */
package app.data2;

import A.E_2;
import L7.k_2;

public final class SelectByConversationId {
    /**
     * Fields are declared in the order of the SQL column aliases, so the constructor's 30
     * parameters line up one for one with a result row.
     */
    public final String conversationId;
    /**
     * The conversation's own image, taken from Conversations rather than from any message or
     * preview.
     */
    public final String imageUrl;
    /**
     * The message id; the conversation id is held separately in conversationId.
     */
    public final String id;
    /**
     * Together with timestampNanos this gives the message's instant. The query sorts by seconds
     * first and uses nanos only to break ties.
     */
    public final long timestampSeconds;
    public final long timestampNanos;
    public final String body;
    /**
     * read and mine are primitives, so an instance can never hold null for them.
     */
    public final boolean read;
    public final boolean mine;
    /**
     * counterpartyId through counterpartyAvatarUrl describe the conversation's other participant.
     * They are joined from Users through Conversations.counterpartyId and are separate from the
     * per-message sender and recipient.
     */
    public final String counterpartyId;
    public final String counterpartyName;
    public final String counterpartyProfileUrl;
    public final String counterpartyAvatarUrl;
    /**
     * This field, the next four item preview fields and the five event preview fields are null
     * when the conversation has no matching preview row, because they come from LEFT OUTER JOINs.
     */
    public final String itemPreviewId;
    public final String itemPreviewName;
    public final String itemPreviewImageUrl;
    public final String itemPreviewPrice;
    public final String itemPreviewAddress;
    public final String eventPreviewId;
    public final String eventPreviewName;
    public final String eventPreviewImageUrl;
    public final String eventPreviewSubtitle;
    public final String eventPreviewAddress;
    /**
     * Sender and recipient are joined per message through Messages.senderId and
     * Messages.recipientId, so they may differ between rows. The counterparty columns are the same
     * on every row of one result, since the whole result shares a single conversation.
     */
    public final String senderId;
    public final String senderName;
    public final String senderProfileUrl;
    public final String senderAvatarUrl;
    public final String recipientId;
    public final String recipientName;
    public final String recipientProfileUrl;
    public final String recipientAvatarUrl;

    /**
     * Stores each value as given with no checks. Argument order must match field order: adjacent
     * parameters share types, so a swap would still compile.
     */
    public SelectByConversationId(String conversationId, String imageUrl, String id, long timestampSeconds, long timestampNanos, String body, boolean read, boolean mine, String counterpartyId, String counterpartyName, String counterpartyProfileUrl, String counterpartyAvatarUrl, String itemPreviewId, String itemPreviewName, String itemPreviewImageUrl, String itemPreviewPrice, String itemPreviewAddress, String eventPreviewId, String eventPreviewName, String eventPreviewImageUrl, String eventPreviewSubtitle, String eventPreviewAddress, String senderId, String senderName, String senderProfileUrl, String senderAvatarUrl, String recipientId, String recipientName, String recipientProfileUrl, String recipientAvatarUrl) {
        this.conversationId = conversationId;
        this.imageUrl = imageUrl;
        this.id = id;
        this.timestampSeconds = timestampSeconds;
        this.timestampNanos = timestampNanos;
        this.body = body;
        this.read = read;
        this.mine = mine;
        this.counterpartyId = counterpartyId;
        this.counterpartyName = counterpartyName;
        this.counterpartyProfileUrl = counterpartyProfileUrl;
        this.counterpartyAvatarUrl = counterpartyAvatarUrl;
        this.itemPreviewId = itemPreviewId;
        this.itemPreviewName = itemPreviewName;
        this.itemPreviewImageUrl = itemPreviewImageUrl;
        this.itemPreviewPrice = itemPreviewPrice;
        this.itemPreviewAddress = itemPreviewAddress;
        this.eventPreviewId = eventPreviewId;
        this.eventPreviewName = eventPreviewName;
        this.eventPreviewImageUrl = eventPreviewImageUrl;
        this.eventPreviewSubtitle = eventPreviewSubtitle;
        this.eventPreviewAddress = eventPreviewAddress;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderProfileUrl = senderProfileUrl;
        this.senderAvatarUrl = senderAvatarUrl;
        this.recipientId = recipientId;
        this.recipientName = recipientName;
        this.recipientProfileUrl = recipientProfileUrl;
        this.recipientAvatarUrl = recipientAvatarUrl;
    }

    /**
     * Compares the 30 fields one by one in declaration order and returns false at the first
     * difference. The same reference short-circuits to true, and null or any other class gives
     * false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectByConversationId)) {
            return false;
        }
        SelectByConversationId that = (SelectByConversationId) other;
        if (!k_2.a(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!k_2.a(this.id, that.id)) {
            return false;
        }
        // Primitive fields are compared with != directly, while object fields go through k_2.a.
        if (this.timestampSeconds != that.timestampSeconds) {
            return false;
        }
        if (this.timestampNanos != that.timestampNanos) {
            return false;
        }
        if (!k_2.a(this.body, that.body)) {
            return false;
        }
        if (this.read != that.read) {
            return false;
        }
        if (this.mine != that.mine) {
            return false;
        }
        if (!k_2.a(this.counterpartyId, that.counterpartyId)) {
            return false;
        }
        if (!k_2.a(this.counterpartyName, that.counterpartyName)) {
            return false;
        }
        if (!k_2.a(this.counterpartyProfileUrl, that.counterpartyProfileUrl)) {
            return false;
        }
        if (!k_2.a(this.counterpartyAvatarUrl, that.counterpartyAvatarUrl)) {
            return false;
        }
        if (!k_2.a(this.itemPreviewId, that.itemPreviewId)) {
            return false;
        }
        if (!k_2.a(this.itemPreviewName, that.itemPreviewName)) {
            return false;
        }
        if (!k_2.a(this.itemPreviewImageUrl, that.itemPreviewImageUrl)) {
            return false;
        }
        if (!k_2.a(this.itemPreviewPrice, that.itemPreviewPrice)) {
            return false;
        }
        if (!k_2.a(this.itemPreviewAddress, that.itemPreviewAddress)) {
            return false;
        }
        if (!k_2.a(this.eventPreviewId, that.eventPreviewId)) {
            return false;
        }
        if (!k_2.a(this.eventPreviewName, that.eventPreviewName)) {
            return false;
        }
        if (!k_2.a(this.eventPreviewImageUrl, that.eventPreviewImageUrl)) {
            return false;
        }
        if (!k_2.a(this.eventPreviewSubtitle, that.eventPreviewSubtitle)) {
            return false;
        }
        if (!k_2.a(this.eventPreviewAddress, that.eventPreviewAddress)) {
            return false;
        }
        if (!k_2.a(this.senderId, that.senderId)) {
            return false;
        }
        if (!k_2.a(this.senderName, that.senderName)) {
            return false;
        }
        if (!k_2.a(this.senderProfileUrl, that.senderProfileUrl)) {
            return false;
        }
        if (!k_2.a(this.senderAvatarUrl, that.senderAvatarUrl)) {
            return false;
        }
        if (!k_2.a(this.recipientId, that.recipientId)) {
            return false;
        }
        if (!k_2.a(this.recipientName, that.recipientName)) {
            return false;
        }
        if (!k_2.a(this.recipientProfileUrl, that.recipientProfileUrl)) {
            return false;
        }
        if (!k_2.a(this.recipientAvatarUrl, that.recipientAvatarUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int with multiplier 31, in declaration order, letting int
     * overflow wrap around. conversationId and recipientAvatarUrl are dereferenced directly, so a
     * null in either makes hashCode throw NullPointerException.
     */
    public int hashCode() {
        int hash = E_2.r(E_2.r(this.conversationId.hashCode() * 31, 31, this.imageUrl), 31, this.id);
        long timestampSeconds = this.timestampSeconds;
        long timestampNanos = this.timestampNanos;
        // Each long folds to an int by XORing its high and low halves, as Long.hashCode does.
        // Seconds of 5 give 5, while 4294967297 (2^32 + 1) gives 0.
        hash = (hash + ((int) (timestampSeconds ^ (timestampSeconds >>> 32)))) * 31 + ((int) (timestampNanos ^ (timestampNanos >>> 32)));
        hash = E_2.r(hash * 31, 31, this.body);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. So read=true adds
        // 1231, then after the multiply by 31, mine=false adds 1237.
        hash = (hash + (this.read ? 1231 : 1237)) * 31 + (this.mine ? 1231 : 1237);
        hash = E_2.r(hash * 31, 31, this.counterpartyId);
        hash = E_2.r(hash, 31, this.counterpartyName);
        hash = E_2.r(hash, 31, this.counterpartyProfileUrl);
        hash = E_2.r(hash, 31, this.counterpartyAvatarUrl);
        // Preview fields may be null, so a null adds 0 before the multiply by 31 instead of
        // calling hashCode. A conversation with no item preview contributes five zeros here.
        hash = (hash + (this.itemPreviewId == null ? 0 : this.itemPreviewId.hashCode())) * 31;
        hash = (hash + (this.itemPreviewName == null ? 0 : this.itemPreviewName.hashCode())) * 31;
        hash = (hash + (this.itemPreviewImageUrl == null ? 0 : this.itemPreviewImageUrl.hashCode())) * 31;
        hash = (hash + (this.itemPreviewPrice == null ? 0 : this.itemPreviewPrice.hashCode())) * 31;
        hash = (hash + (this.itemPreviewAddress == null ? 0 : this.itemPreviewAddress.hashCode())) * 31;
        hash = (hash + (this.eventPreviewId == null ? 0 : this.eventPreviewId.hashCode())) * 31;
        hash = (hash + (this.eventPreviewName == null ? 0 : this.eventPreviewName.hashCode())) * 31;
        hash = (hash + (this.eventPreviewImageUrl == null ? 0 : this.eventPreviewImageUrl.hashCode())) * 31;
        hash = (hash + (this.eventPreviewSubtitle == null ? 0 : this.eventPreviewSubtitle.hashCode())) * 31;
        hash = (hash + (this.eventPreviewAddress == null ? 0 : this.eventPreviewAddress.hashCode())) * 31;
        hash = E_2.r(hash, 31, this.senderId);
        hash = E_2.r(hash, 31, this.senderName);
        hash = E_2.r(hash, 31, this.senderProfileUrl);
        hash = E_2.r(hash, 31, this.senderAvatarUrl);
        hash = E_2.r(hash, 31, this.recipientId);
        hash = E_2.r(hash, 31, this.recipientName);
        hash = E_2.r(hash, 31, this.recipientProfileUrl);
        // The last field is added with no trailing multiply, which ends the chain.
        return this.recipientAvatarUrl.hashCode() + hash;
    }

    /**
     * Builds "SelectByConversationId(conversationId=..., imageUrl=..., ...)" with all 30 fields in
     * declaration order. Null fields print as "null" and booleans as true or false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectByConversationId(conversationId=");
        sb.append(this.conversationId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", timestampSeconds=");
        // Longs print in decimal, so the instant appears as two separate numbers rather than one
        // combined time.
        sb.append(this.timestampSeconds);
        sb.append(", timestampNanos=");
        sb.append(this.timestampNanos);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", counterpartyId=");
        sb.append(this.counterpartyId);
        sb.append(", counterpartyName=");
        sb.append(this.counterpartyName);
        sb.append(", counterpartyProfileUrl=");
        sb.append(this.counterpartyProfileUrl);
        sb.append(", counterpartyAvatarUrl=");
        sb.append(this.counterpartyAvatarUrl);
        sb.append(", itemPreviewId=");
        sb.append(this.itemPreviewId);
        sb.append(", itemPreviewName=");
        sb.append(this.itemPreviewName);
        sb.append(", itemPreviewImageUrl=");
        sb.append(this.itemPreviewImageUrl);
        sb.append(", itemPreviewPrice=");
        sb.append(this.itemPreviewPrice);
        sb.append(", itemPreviewAddress=");
        sb.append(this.itemPreviewAddress);
        sb.append(", eventPreviewId=");
        sb.append(this.eventPreviewId);
        sb.append(", eventPreviewName=");
        sb.append(this.eventPreviewName);
        sb.append(", eventPreviewImageUrl=");
        sb.append(this.eventPreviewImageUrl);
        sb.append(", eventPreviewSubtitle=");
        sb.append(this.eventPreviewSubtitle);
        sb.append(", eventPreviewAddress=");
        sb.append(this.eventPreviewAddress);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", senderProfileUrl=");
        sb.append(this.senderProfileUrl);
        sb.append(", senderAvatarUrl=");
        sb.append(this.senderAvatarUrl);
        sb.append(", recipientId=");
        sb.append(this.recipientId);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", recipientProfileUrl=");
        sb.append(this.recipientProfileUrl);
        sb.append(", recipientAvatarUrl=");
        sb.append(this.recipientAvatarUrl);
        sb.append(")");
        return sb.toString();
    }
}
