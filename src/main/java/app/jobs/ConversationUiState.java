/*
 * Immutable snapshot of a conversation screen: loading and sending flags, the other participant's
 * name, avatar and id, an optional item or event preview, the message groups and a one-off user
 * message. copy derives a new snapshot from an old one through a bit mask. equals, hashCode and
 * toString each cover all eleven fields in declaration order.
 */
package app.jobs;

import app.listing2.EventPreview;
import app.listing2.ItemPreview;
import app.usermessage.UserMessage;

import java.util.List;

public final class ConversationUiState {

    public final boolean isLoading;
    public final String otherParticipantName;
    public final String otherParticipantAvatarUrl;
    public final String otherParticipantId;
    public final ItemPreview item;
    public final EventPreview event;
    public final List messageGroups;
    /**
     * copy never changes this flag; it is always taken from the source snapshot.
     */
    public final boolean autoFocusMessageField;
    public final boolean isSendingMessage;
    public final boolean isSendEnabled;
    public final UserMessage userMessage;

    public ConversationUiState(boolean isLoading, String otherParticipantName, String otherParticipantAvatarUrl, String otherParticipantId, ItemPreview item, EventPreview event, List messageGroups, boolean autoFocusMessageField, boolean isSendingMessage, boolean isSendEnabled, UserMessage userMessage) {

        this.isLoading = isLoading;
        this.otherParticipantName = otherParticipantName;
        this.otherParticipantAvatarUrl = otherParticipantAvatarUrl;
        this.otherParticipantId = otherParticipantId;
        this.item = item;
        this.event = event;
        this.messageGroups = messageGroups;
        this.autoFocusMessageField = autoFocusMessageField;
        this.isSendingMessage = isSendingMessage;
        this.isSendEnabled = isSendEnabled;
        this.userMessage = userMessage;

    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument: 1 isLoading, 2 name,
     * 4 avatar URL, 8 id, 16 item, 32 event, 64 messageGroups, 256 isSendingMessage, 512
     * isSendEnabled, 1024 userMessage. Bit 128 is not read. For example, mask 1023 keeps
     * everything but userMessage, which becomes the passed message, so null with 1023 clears a
     * shown message.
     */
    public static ConversationUiState copy(ConversationUiState conversationUiState, boolean z, String str, String str2, String str3, ItemPreview itemPreview, EventPreview eventPreview, List list, boolean z2, boolean z3, UserMessage userMessage, int i) {
        boolean z4;
        boolean zIsLoading = (i & 1) != 0 ? conversationUiState.isLoading : z;
        String str4 = (i & 2) != 0 ? conversationUiState.otherParticipantName : str;
        String str5 = (i & 4) != 0 ? conversationUiState.otherParticipantAvatarUrl : str2;
        String str6 = (i & 8) != 0 ? conversationUiState.otherParticipantId : str3;
        ItemPreview itemPreview2 = (i & 16) != 0 ? conversationUiState.item : itemPreview;
        EventPreview eventPreview2 = (i & 32) != 0 ? conversationUiState.event : eventPreview;
        List list2 = (i & 64) != 0 ? conversationUiState.messageGroups : list;
        // z2 is the isSendingMessage argument; bit 256 replaces it with the source's value, and
        // both branches put the source's autoFocusMessageField into z4.
        boolean z5 = conversationUiState.autoFocusMessageField;
        if ((i & 256) != 0) {
            z4 = z5;
            z2 = conversationUiState.isSendingMessage;
        } else {
            z4 = z5;
        }
        boolean z6 = (i & 512) != 0 ? conversationUiState.isSendEnabled : z3;
        UserMessage userMessage2 = (i & 1024) != 0 ? conversationUiState.userMessage : userMessage;
        conversationUiState.getClass();
        return new ConversationUiState(zIsLoading, str4, str5, str6, itemPreview2, eventPreview2, list2, z4, z2, z6, userMessage2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationUiState)) {
            return false;
        }
        ConversationUiState conversationUiState = (ConversationUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; booleans
        // use !=, the rest go through L7.k_2.a.
        if (this.isLoading != conversationUiState.isLoading) {
            return false;
        }
        String str = this.otherParticipantName;
        String str2 = conversationUiState.otherParticipantName;

        if (!L7.k_2.a(str, str2)) {
            return false;
        }
        if (!L7.k_2.a(this.otherParticipantAvatarUrl, conversationUiState.otherParticipantAvatarUrl)) {
            return false;
        }
        if (!L7.k_2.a(this.otherParticipantId, conversationUiState.otherParticipantId)) {
            return false;
        }
        if (!L7.k_2.a(this.item, conversationUiState.item)) {
            return false;
        }
        if (!L7.k_2.a(this.event, conversationUiState.event)) {
            return false;
        }
        if (!L7.k_2.a(this.messageGroups, conversationUiState.messageGroups)) {
            return false;
        }
        if (this.autoFocusMessageField != conversationUiState.autoFocusMessageField) {
            return false;
        }
        if (this.isSendingMessage != conversationUiState.isSendingMessage) {
            return false;
        }

        if (this.isSendEnabled != conversationUiState.isSendEnabled) {
            return false;
        }
        if (!L7.k_2.a(this.userMessage, conversationUiState.userMessage)) {
            return false;
        }

        return true;
    }


    public final int hashCode() {
        // Folds fields with a 31 multiplier in the same order equals compares them. Booleans add
        // 1231 or 1237, as Boolean.hashCode does, and each null reference adds 0. For example, a
        // snapshot whose isLoading is true starts from 1231 * 31 = 38161.
        int i = (this.isLoading ? 1231 : 1237) * 31;

        String str = this.otherParticipantName;

        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.otherParticipantAvatarUrl;

        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.otherParticipantId;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ItemPreview itemPreview = this.item;
        int i5 = (i4 + (itemPreview == null ? 0 : itemPreview.hashCode())) * 31;
        EventPreview eventPreview = this.event;
        int i6 = (i5 + (eventPreview == null ? 0 : eventPreview.hashCode())) * 31;
        List list = this.messageGroups;

        // The last four terms are autoFocusMessageField, isSendingMessage, isSendEnabled and
        // userMessage; userMessage is added without a further * 31.
        int iHashCode = ((((((((i6 + (list == null ? 0 : list.hashCode())) * 31) + (this.autoFocusMessageField ? 1231 : 1237)) * 31) + (this.isSendingMessage ? 1231 : 1237)) * 31) + (this.isSendEnabled ? 1231 : 1237)) * 31) + (this.userMessage == null ? 0 : this.userMessage.hashCode());
        return iHashCode;
    }

    /**
     * Log text uses the ConversationUIState label, not the class name, so searches in logs need
     * that spelling.
     */
    public final String toString() {
        return "ConversationUIState(isLoading=" + this.isLoading + ", otherParticipantName=" + this.otherParticipantName + ", otherParticipantAvatarUrl=" + this.otherParticipantAvatarUrl + ", otherParticipantId=" + this.otherParticipantId + ", item=" + this.item + ", event=" + this.event + ", messageGroups=" + this.messageGroups + ", autoFocusMessageField=" + this.autoFocusMessageField + ", isSendingMessage=" + this.isSendingMessage + ", isSendEnabled=" + this.isSendEnabled + ", userMessage=" + this.userMessage + ")";
    }
}
