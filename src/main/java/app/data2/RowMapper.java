/*
 * Turns one raw row, given as an Object array, into a typed record. conversationMapper (variant 0)
 * builds an InboxRow from 26 values. messageMapper (variant 1, or any other variant) builds a
 * SelectByConversationId from 30. Each branch checks the array length, casts every value by its
 * position, checks the required text fields for null and then calls the record constructor in
 * array order. A wrong length, a wrong type or a null in a required field throws before any record
 * is created.
 */
package app.data2;

import K7.FunctionN;
import kotlin.jvm.internal.Intrinsics;

public final class RowMapper implements FunctionN {
    /**
     * The two shared instances hold nothing but their variant, so one of each serves every row.
     */
    public static final RowMapper conversationMapper = new RowMapper(0);
    public static final RowMapper messageMapper = new RowMapper(1);
    public final int switching_field;

    public RowMapper(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object[] rawValues) {
        switch (this.switching_field) {
            case 0: {
                Object[] obj = rawValues;
                // The length check runs before any index access, so a short row fails with this
                // message rather than ArrayIndexOutOfBoundsException.
                if (obj.length != 26) {
                    throw new IllegalArgumentException("Expected 26 arguments");
                }
                String id = (String) obj[0];
                String imageUrl = (String) obj[1];
                String counterpartyId = (String) obj[2];
                String counterpartyName = (String) obj[3];
                String counterpartyProfileUrl = (String) obj[4];
                String counterpartyAvatarUrl = (String) obj[5];
                String itemId = (String) obj[6];
                String itemName = (String) obj[7];
                String itemImageUrl = (String) obj[8];
                String itemPrice = (String) obj[9];
                String itemAddress = (String) obj[10];
                String mostRecentMessageId = (String) obj[11];
                // Reading through Number accepts an Integer or a Long, so an Integer 42 becomes
                // 42L. A null here throws NullPointerException.
                long mostRecentMessageTimestampSeconds = ((Number) obj[12]).longValue();
                long mostRecentMessageTimestampNanos = ((Number) obj[13]).longValue();
                String mostRecentMessageBody = (String) obj[14];
                // Unboxing makes a null in position 15 or 16 throw NullPointerException before any
                // record is built.
                boolean mostRecentMessageMine = (Boolean) obj[15];
                boolean mostRecentMessageRead = (Boolean) obj[16];
                String senderId = (String) obj[17];
                String senderName = (String) obj[18];
                String senderProfileUrl = (String) obj[19];
                String senderAvatarUrl = (String) obj[20];
                String recipientId = (String) obj[21];
                String recipientName = (String) obj[22];
                String recipientProfileUrl = (String) obj[23];
                String recipientAvatarUrl = (String) obj[24];
                // unreadCount must be exactly a Long, not just any Number, and it may be null.
                Long unreadCount = (Long) obj[25];
                // Sixteen text fields are required. The five item fields and unreadCount may be
                // null and are not checked. Every cast has already run, so a type error surfaces
                // before a null error.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(counterpartyId, "counterpartyId");
                Intrinsics.checkNotNullParameter(counterpartyName, "counterpartyName");
                Intrinsics.checkNotNullParameter(counterpartyProfileUrl, "counterpartyProfileUrl");
                Intrinsics.checkNotNullParameter(counterpartyAvatarUrl, "counterpartyAvatarUrl");
                Intrinsics.checkNotNullParameter(mostRecentMessageId, "mostRecentMessageId");
                Intrinsics.checkNotNullParameter(mostRecentMessageBody, "mostRecentMessageBody");
                Intrinsics.checkNotNullParameter(senderId, "senderId");
                Intrinsics.checkNotNullParameter(senderName, "senderName");
                Intrinsics.checkNotNullParameter(senderProfileUrl, "senderProfileUrl");
                Intrinsics.checkNotNullParameter(senderAvatarUrl, "senderAvatarUrl");
                Intrinsics.checkNotNullParameter(recipientId, "recipientId");
                Intrinsics.checkNotNullParameter(recipientName, "recipientName");
                Intrinsics.checkNotNullParameter(recipientProfileUrl, "recipientProfileUrl");
                Intrinsics.checkNotNullParameter(recipientAvatarUrl, "recipientAvatarUrl");
                return new InboxRow(id, imageUrl, counterpartyId, counterpartyName, counterpartyProfileUrl, counterpartyAvatarUrl, itemId, itemName, itemImageUrl, itemPrice, itemAddress, mostRecentMessageId, mostRecentMessageTimestampSeconds, mostRecentMessageTimestampNanos, mostRecentMessageBody, mostRecentMessageMine, mostRecentMessageRead, senderId, senderName, senderProfileUrl, senderAvatarUrl, recipientId, recipientName, recipientProfileUrl, recipientAvatarUrl, unreadCount);
            }
            default: {
                Object[] obj = rawValues;
                if (obj.length != 30) {
                    throw new IllegalArgumentException("Expected 30 arguments");
                }
                String conversationId = (String) obj[0];
                String conversationImageUrl = (String) obj[1];
                String messageId = (String) obj[2];
                // The two sent-at parts follow the same Number and null rules as in case 0.
                long sentAtSeconds = ((Number) obj[3]).longValue();
                long sentAtNanos = ((Number) obj[4]).longValue();
                String messageBody = (String) obj[5];
                boolean messageMine = (Boolean) obj[6];
                boolean messageRead = (Boolean) obj[7];
                String counterpartyId = (String) obj[8];
                String counterpartyName = (String) obj[9];
                String counterpartyProfileUrl = (String) obj[10];
                String counterpartyAvatarUrl = (String) obj[11];
                String itemId = (String) obj[12];
                String itemName = (String) obj[13];
                String itemImageUrl = (String) obj[14];
                String itemPrice = (String) obj[15];
                String itemAddress = (String) obj[16];
                String eventName = (String) obj[17];
                String eventAddress = (String) obj[18];
                String eventId = (String) obj[19];
                String eventImageUrl = (String) obj[20];
                String eventPrice = (String) obj[21];
                String senderId = (String) obj[22];
                String senderName = (String) obj[23];
                String senderProfileUrl = (String) obj[24];
                String senderAvatarUrl = (String) obj[25];
                String recipientId = (String) obj[26];
                String recipientName = (String) obj[27];
                String recipientProfileUrl = (String) obj[28];
                String recipientAvatarUrl = (String) obj[29];
                // The labels differ from the local names: a null message id is reported as id, the
                // body as body and the conversation id as conversationId_. The five item fields
                // and five event fields may be null.
                Intrinsics.checkNotNullParameter(conversationId, "conversationId_");
                Intrinsics.checkNotNullParameter(conversationImageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(messageId, "id");
                Intrinsics.checkNotNullParameter(messageBody, "body");
                Intrinsics.checkNotNullParameter(counterpartyId, "counterpartyId");
                Intrinsics.checkNotNullParameter(counterpartyName, "counterpartyName");
                Intrinsics.checkNotNullParameter(counterpartyProfileUrl, "counterpartyProfileUrl");
                Intrinsics.checkNotNullParameter(counterpartyAvatarUrl, "counterpartyAvatarUrl");
                Intrinsics.checkNotNullParameter(senderId, "senderId");
                Intrinsics.checkNotNullParameter(senderName, "senderName");
                Intrinsics.checkNotNullParameter(senderProfileUrl, "senderProfileUrl");
                Intrinsics.checkNotNullParameter(senderAvatarUrl, "senderAvatarUrl");
                Intrinsics.checkNotNullParameter(recipientId, "recipientId");
                Intrinsics.checkNotNullParameter(recipientName, "recipientName");
                Intrinsics.checkNotNullParameter(recipientProfileUrl, "recipientProfileUrl");
                Intrinsics.checkNotNullParameter(recipientAvatarUrl, "recipientAvatarUrl");
                // Arguments follow array order exactly, so reordering the columns in the query
                // means reordering both the casts and this call.
                return new SelectByConversationId(conversationId, conversationImageUrl, messageId, sentAtSeconds, sentAtNanos, messageBody, messageMine, messageRead, counterpartyId, counterpartyName, counterpartyProfileUrl, counterpartyAvatarUrl, itemId, itemName, itemImageUrl, itemPrice, itemAddress, eventName, eventAddress, eventId, eventImageUrl, eventPrice, senderId, senderName, senderProfileUrl, senderAvatarUrl, recipientId, recipientName, recipientProfileUrl, recipientAvatarUrl);
            }
        }
    }
}
