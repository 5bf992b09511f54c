/*
 * Represents a message thread with one counterparty, optionally tied to an item preview or an
 * event preview, along with its image, messages and unread count. The mask constructor derives two
 * recent-activity strings from a message's sentAt value through TimeAgo.inWords and
 * DateFormatter.format. It then hands everything to the full constructor, which stores fields as
 * given. Both strings are computed once at construction and are then ordinary fields that equals,
 * hashCode and toString treat like the rest.
 */
package app.listing2;

import java.util.List;

import formatting.DateFormatter;
import timeutil.TimeAgo;
import timeutil.TimeConversions;

public final class Conversation {
    public final String id;
    public final User counterparty;
    public final ItemPreview item;
    public final EventPreview event;
    public final String imageUrl;
    /**
     * The mask constructor reads a Message out of this list through y7.l_2.h0 twice while it
     * evaluates its arguments.
     */
    public final List messages;
    /**
     * Stored as a long; hashCode folds it to an int with v ^ (v >>> 32), the same result
     * Long.hashCode gives.
     */
    public final long unreadCount;
    public final String recentActivityTimeAgoInWords;
    public final String recentActivityFormattedTimestamp;
    
    // Bit 8 of mask leaves the event unset; the recent-activity texts come from a message of the list.
    public Conversation(String id, User counterparty, ItemPreview item, EventPreview event, String imageUrl, List messages, long unreadCount, int mask) {
        // Both strings use the sentAt of the same message; the second converts it with
        // TimeConversions.toDateTime and formats it with the pattern "h:mm a". Mask bits other
        // than 8 are ignored, and item is passed through even when it is null.
        this(id, counterparty, item, (mask & 8) != 0 ? null : event, imageUrl, messages, unreadCount, TimeAgo.inWords(((Message)y7.l_2.h0(messages)).sentAt), DateFormatter.format(TimeConversions.toDateTime(((Message)y7.l_2.h0(messages)).sentAt), "h:mm a"));
    }
    
    /**
     * Passes id, counterparty, imageUrl, messages and both activity strings to L7.Intrinsics.f;
     * item and event are not passed, and they are the two fields hashCode checks for null.
     */
    public Conversation(String id, User counterparty, ItemPreview item, EventPreview event, String imageUrl, List messages, long unreadCount, String recentActivityTimeAgoInWords, String recentActivityFormattedTimestamp) {
        L7.Intrinsics.f(id, "id");
        L7.Intrinsics.f(counterparty, "counterparty");
        L7.Intrinsics.f(imageUrl, "imageUrl");
        L7.Intrinsics.f(messages, "messages");
        L7.Intrinsics.f(recentActivityTimeAgoInWords, "recentActivityTimeAgoInWords");
        L7.Intrinsics.f(recentActivityFormattedTimestamp, "recentActivityFormattedTimestamp");
        this.id = id;
        this.counterparty = counterparty;
        this.item = item;
        this.event = event;
        this.imageUrl = imageUrl;
        this.messages = messages;
        this.unreadCount = unreadCount;
        this.recentActivityTimeAgoInWords = recentActivityTimeAgoInWords;
        this.recentActivityFormattedTimestamp = recentActivityFormattedTimestamp;
    }
    
    @Override
    public boolean equals(Object other) {
        // Compares all nine fields in order, unreadCount with != and the rest through
        // L7.Intrinsics.a; the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (other instanceof Conversation == false) {
            return false;
        }
        final Conversation that = (Conversation)other;
        final String id = this.id;
        final String otherId = that.id;
        if (L7.Intrinsics.a(id, otherId) == false) {
            return false;
        }
        final User counterparty = this.counterparty;
        final User otherCounterparty = that.counterparty;
        if (L7.Intrinsics.a(counterparty, otherCounterparty) == false) {
            return false;
        }
        final ItemPreview item = this.item;
        final ItemPreview otherItem = that.item;
        if (L7.Intrinsics.a(item, otherItem) == false) {
            return false;
        }
        final EventPreview event = this.event;
        final EventPreview otherEvent = that.event;
        if (L7.Intrinsics.a(event, otherEvent) == false) {
            return false;
        }
        final String imageUrl = this.imageUrl;
        final String otherImageUrl = that.imageUrl;
        if (L7.Intrinsics.a(imageUrl, otherImageUrl) == false) {
            return false;
        }
        final List messages = this.messages;
        final List otherMessages = that.messages;
        if (L7.Intrinsics.a(messages, otherMessages) == false) {
            return false;
        }
        final long unreadCount = this.unreadCount;
        final long otherUnreadCount = that.unreadCount;
        if (unreadCount != otherUnreadCount) {
            return false;
        }
        final String timeAgo = this.recentActivityTimeAgoInWords;
        final String otherTimeAgo = that.recentActivityTimeAgoInWords;
        if (L7.Intrinsics.a(timeAgo, otherTimeAgo) == false) {
            return false;
        }
        final String formattedTimestamp = this.recentActivityFormattedTimestamp;
        final String otherFormattedTimestamp = that.recentActivityFormattedTimestamp;
        if (L7.Intrinsics.a(formattedTimestamp, otherFormattedTimestamp) == false) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final String id = this.id;
        // Uses the same * 31 chain as the other types here, starting from the id's hash; item and
        // event add 0 when null, while the remaining references have hashCode called on them
        // directly.
        int result = id.hashCode() * 31;
        final User counterparty = this.counterparty;
        result = (result + counterparty.hashCode()) * 31;
        final ItemPreview item = this.item;
        int fieldHash;
        if (item == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = item.hashCode();
        }
        result = (result + fieldHash) * 31;
        final EventPreview event = this.event;
        if (event == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = event.hashCode();
        }
        result = (result + fieldHash) * 31;
        final String imageUrl = this.imageUrl;
        result = (result + imageUrl.hashCode()) * 31;
        final List messages = this.messages;
        result = (result + messages.hashCode()) * 31;
        final long unreadCount = this.unreadCount;
        // Worked example: an unreadCount of 5 adds 5, and an unreadCount of 4294967296 (2^32) adds
        // 1, because its high word 1 is XORed into its low word 0.
        result = (result + (int)(unreadCount ^ unreadCount >>> 32)) * 31;
        final String timeAgo = this.recentActivityTimeAgoInWords;
        result = (result + timeAgo.hashCode()) * 31;
        final String formattedTimestamp = this.recentActivityFormattedTimestamp;
        // The last field is added without a trailing multiply.
        result += formattedTimestamp.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        // Prints Conversation(id=..., ...) with every field, including the whole messages list
        // through the list's own toString.
        final StringBuilder builder = new StringBuilder("Conversation(id=");
        final String id = this.id;
        builder.append(id);
        builder.append(", counterparty=");
        final User counterparty = this.counterparty;
        builder.append(counterparty);
        builder.append(", item=");
        final ItemPreview item = this.item;
        builder.append(item);
        builder.append(", event=");
        final EventPreview event = this.event;
        builder.append(event);
        builder.append(", imageUrl=");
        final String imageUrl = this.imageUrl;
        builder.append(imageUrl);
        builder.append(", messages=");
        final List messages = this.messages;
        builder.append(messages);
        builder.append(", unreadCount=");
        final long unreadCount = this.unreadCount;
        builder.append(unreadCount);
        builder.append(", recentActivityTimeAgoInWords=");
        final String timeAgo = this.recentActivityTimeAgoInWords;
        builder.append(timeAgo);
        builder.append(", recentActivityFormattedTimestamp=");
        final String formattedTimestamp = this.recentActivityFormattedTimestamp;
        builder.append(formattedTimestamp);
        builder.append(")");
        return builder.toString();
    }
}
