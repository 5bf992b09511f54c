/*
 * Immutable row describing one inbox conversation: its id and image, the counterparty, a preview
 * of the item, the most recent message with its timestamp and its read and mine flags, the sender
 * and recipient profiles, and an optional unread count. equals and hashCode both walk every field
 * in declaration order, so a new field has to go into both to keep equal rows hashing alike.
 * toString prints every field in that same order under the label SelectInbox.
 */
package app.data2;

import L7.k_2;
import hashing.HashUtil;

public final class InboxRow {
    public final String id;
    public final String imageUrl;
    public final String counterpartyId;
    public final String counterpartyName;
    public final String counterpartyProfileUrl;
    public final String counterpartyAvatarUrl;
    public final String itemPreviewId;
    public final String itemPreviewName;
    public final String itemPreviewImageUrl;
    public final String itemPreviewPrice;
    public final String itemPreviewAddress;
    public final String mostRecentMessageId;
    /**
     * The most recent message time is split into seconds and nanoseconds kept as primitives, so
     * neither part can be null.
     */
    public final long mostRecentMessageTimestampSeconds;
    public final long mostRecentMessageTimestampNanos;
    public final String mostRecentMessageBody;
    public final boolean mostRecentMessageRead;
    public final boolean mostRecentMessageMine;
    public final String senderId;
    public final String senderName;
    public final String senderProfileUrl;
    public final String senderAvatarUrl;
    public final String recipientId;
    public final String recipientName;
    public final String recipientProfileUrl;
    public final String recipientAvatarUrl;
    /**
     * The only boxed number in the row; unlike the timestamp longs it may be null, and both equals
     * and hashCode accept that.
     */
    public final Long unreadCount;

    /**
     * Stores every argument unchanged with no null checks. hashCode later dereferences id, so a
     * row that will be hashed needs a non-null id, while the other reference fields may be null.
     */
    public InboxRow(String id, String imageUrl, String counterpartyId, String counterpartyName, String counterpartyProfileUrl, String counterpartyAvatarUrl, String itemPreviewId, String itemPreviewName, String itemPreviewImageUrl, String itemPreviewPrice, String itemPreviewAddress, String mostRecentMessageId, long mostRecentMessageTimestampSeconds, long mostRecentMessageTimestampNanos, String mostRecentMessageBody, boolean mostRecentMessageRead, boolean mostRecentMessageMine, String senderId, String senderName, String senderProfileUrl, String senderAvatarUrl, String recipientId, String recipientName, String recipientProfileUrl, String recipientAvatarUrl, Long unreadCount) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.counterpartyId = counterpartyId;
        this.counterpartyName = counterpartyName;
        this.counterpartyProfileUrl = counterpartyProfileUrl;
        this.counterpartyAvatarUrl = counterpartyAvatarUrl;
        this.itemPreviewId = itemPreviewId;
        this.itemPreviewName = itemPreviewName;
        this.itemPreviewImageUrl = itemPreviewImageUrl;
        this.itemPreviewPrice = itemPreviewPrice;
        this.itemPreviewAddress = itemPreviewAddress;
        this.mostRecentMessageId = mostRecentMessageId;
        this.mostRecentMessageTimestampSeconds = mostRecentMessageTimestampSeconds;
        this.mostRecentMessageTimestampNanos = mostRecentMessageTimestampNanos;
        this.mostRecentMessageBody = mostRecentMessageBody;
        this.mostRecentMessageRead = mostRecentMessageRead;
        this.mostRecentMessageMine = mostRecentMessageMine;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderProfileUrl = senderProfileUrl;
        this.senderAvatarUrl = senderAvatarUrl;
        this.recipientId = recipientId;
        this.recipientName = recipientName;
        this.recipientProfileUrl = recipientProfileUrl;
        this.recipientAvatarUrl = recipientAvatarUrl;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing any of the 26 fields.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof InboxRow)) {
            return false;
        }
        InboxRow other = (InboxRow) obj;
        // Reference fields, including the boxed unreadCount, go through k_2.a. The two timestamp
        // longs and the two booleans are compared with !=, so their values are what is checked.
        // The chain stops at the first mismatch.
        if (!k_2.a(this.id, other.id) || !k_2.a(this.imageUrl, other.imageUrl) || !k_2.a(this.counterpartyId, other.counterpartyId) || !k_2.a(this.counterpartyName, other.counterpartyName) || !k_2.a(this.counterpartyProfileUrl, other.counterpartyProfileUrl) || !k_2.a(this.counterpartyAvatarUrl, other.counterpartyAvatarUrl) || !k_2.a(this.itemPreviewId, other.itemPreviewId) || !k_2.a(this.itemPreviewName, other.itemPreviewName) || !k_2.a(this.itemPreviewImageUrl, other.itemPreviewImageUrl) || !k_2.a(this.itemPreviewPrice, other.itemPreviewPrice) || !k_2.a(this.itemPreviewAddress, other.itemPreviewAddress) || !k_2.a(this.mostRecentMessageId, other.mostRecentMessageId) || this.mostRecentMessageTimestampSeconds != other.mostRecentMessageTimestampSeconds || this.mostRecentMessageTimestampNanos != other.mostRecentMessageTimestampNanos || !k_2.a(this.mostRecentMessageBody, other.mostRecentMessageBody) || this.mostRecentMessageRead != other.mostRecentMessageRead || this.mostRecentMessageMine != other.mostRecentMessageMine || !k_2.a(this.senderId, other.senderId) || !k_2.a(this.senderName, other.senderName) || !k_2.a(this.senderProfileUrl, other.senderProfileUrl) || !k_2.a(this.senderAvatarUrl, other.senderAvatarUrl) || !k_2.a(this.recipientId, other.recipientId) || !k_2.a(this.recipientName, other.recipientName) || !k_2.a(this.recipientProfileUrl, other.recipientProfileUrl) || !k_2.a(this.recipientAvatarUrl, other.recipientAvatarUrl) || !k_2.a(this.unreadCount, other.unreadCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id.hashCode() times 31, so a null id throws NullPointerException
        // here. The image URL and the four counterparty strings are then folded in through nested
        // HashUtil.mix calls, each given the running hash, 31 and the next field.
        int hash = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(this.id.hashCode() * 31, 31, this.imageUrl), 31, this.counterpartyId), 31, this.counterpartyName), 31, this.counterpartyProfileUrl), 31, this.counterpartyAvatarUrl);
        String previewId = this.itemPreviewId;
        int previewIdHash;
        // Each item preview field is hashed inline. null counts as 0, and anything else uses its
        // String hash; that value is added to the running hash before multiplying by 31.
        if (previewId == null) {
            previewIdHash = 0;
        } else {
            previewIdHash = previewId.hashCode();
        }
        hash = (hash + previewIdHash) * 31;
        String previewName = this.itemPreviewName;
        int previewNameHash;
        if (previewName == null) {
            previewNameHash = 0;
        } else {
            previewNameHash = previewName.hashCode();
        }
        // Adding before multiplying by 31 keeps the order of fields significant. If the name
        // hashes to 97 and the image URL to 98, the pair gives (h+97)*31+98 before the next
        // multiply. Swapped, they give (h+98)*31+97, a difference of 30.
        hash = (hash + previewNameHash) * 31;
        String previewImageUrl = this.itemPreviewImageUrl;
        int previewImageUrlHash;
        if (previewImageUrl == null) {
            previewImageUrlHash = 0;
        } else {
            previewImageUrlHash = previewImageUrl.hashCode();
        }
        hash = (hash + previewImageUrlHash) * 31;
        String previewPrice = this.itemPreviewPrice;
        int previewPriceHash;
        if (previewPrice == null) {
            previewPriceHash = 0;
        } else {
            previewPriceHash = previewPrice.hashCode();
        }
        hash = (hash + previewPriceHash) * 31;
        String previewAddress = this.itemPreviewAddress;
        int previewAddressHash = 0;
        if (previewAddress != null) {
            previewAddressHash = previewAddress.hashCode();
        }
        // The address hash closes the preview block, and mostRecentMessageId is then folded in
        // with HashUtil.mix.
        hash = HashUtil.mix((hash + previewAddressHash) * 31, 31, this.mostRecentMessageId);
        long seconds = this.mostRecentMessageTimestampSeconds;
        long nanos = this.mostRecentMessageTimestampNanos;
        // The timestamps are folded to int the way Long.hashCode does, high 32 bits XOR low 32
        // bits; for example, seconds equal to 1L << 32 contribute 1. Booleans contribute 1231 for
        // true and 1237 for false, matching Boolean.hashCode. After those, the message body and
        // the eight sender and recipient strings go through further HashUtil.mix calls in
        // declaration order.
        hash = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix((((HashUtil.mix((((hash + ((int) (seconds ^ (seconds >>> 32)))) * 31) + ((int) (nanos ^ (nanos >>> 32)))) * 31, 31, this.mostRecentMessageBody) + (this.mostRecentMessageRead ? 1231 : 1237)) * 31) + (this.mostRecentMessageMine ? 1231 : 1237)) * 31, 31, this.senderId), 31, this.senderName), 31, this.senderProfileUrl), 31, this.senderAvatarUrl), 31, this.recipientId), 31, this.recipientName), 31, this.recipientProfileUrl), 31, this.recipientAvatarUrl);
        Long count = this.unreadCount;
        int countHash = 0;
        // unreadCount is added last without a further multiply by 31. A null count contributes 0;
        // otherwise it contributes Long.hashCode of its value.
        if (count != null) {
            countHash = count.hashCode();
        }
        return hash + countHash;
    }

    @Override
    public final String toString() {
        // Every field is appended in declaration order after the label SelectInbox. Null strings
        // and a null unreadCount appear as the text null, and the booleans as true or false.
        StringBuilder sb = new StringBuilder("SelectInbox(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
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
        sb.append(", mostRecentMessageId=");
        sb.append(this.mostRecentMessageId);
        sb.append(", mostRecentMessageTimestampSeconds=");
        sb.append(this.mostRecentMessageTimestampSeconds);
        sb.append(", mostRecentMessageTimestampNanos=");
        sb.append(this.mostRecentMessageTimestampNanos);
        sb.append(", mostRecentMessageBody=");
        sb.append(this.mostRecentMessageBody);
        sb.append(", mostRecentMessageRead=");
        sb.append(this.mostRecentMessageRead);
        sb.append(", mostRecentMessageMine=");
        sb.append(this.mostRecentMessageMine);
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
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(")");
        return sb.toString();
    }
}
