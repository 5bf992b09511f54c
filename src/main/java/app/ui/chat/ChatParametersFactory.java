/*
 * Supplies the chat view model's parameters: each call to c builds a fresh a9.a_2 from the five
 * stored ids.
 */
package app.ui.chat;

// The chat view model's parameters: conversation, item, event, seller and known user ids.
public final class ChatParametersFactory implements K7.a_2 {
    public final String conversationId;
    public final String itemId;
    public final String eventId;
    public final String sellerId;
    public final String knownUserId;

    public ChatParametersFactory(String conversationId, String itemId, String eventId, String sellerId, String knownUserId) {
        this.conversationId = conversationId;
        this.itemId = itemId;
        this.eventId = eventId;
        this.sellerId = sellerId;
        this.knownUserId = knownUserId;
    }

    @Override
    public final Object c() {
        // The ArrayList copy of Arrays.asList keeps the five ids in this order, keeps null ids as
        // null entries, and can grow.
        return new a9.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(conversationId, itemId, eventId, sellerId, knownUserId)), 2);
    }
}
