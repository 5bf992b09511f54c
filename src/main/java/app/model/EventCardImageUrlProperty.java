/*
 * Singleton property reference for ConversationDTO's "imageUrl" field, created once statically.
 * get reads the field directly after casting the receiver, so a receiver of any other type throws
 * ClassCastException.
 */
package app.model;

public final class EventCardImageUrlProperty extends L7.q_2 {
    public static final EventCardImageUrlProperty INSTANCE;

    static {
        INSTANCE = new EventCardImageUrlProperty(ConversationDTO.class, "imageUrl", "getImageUrl()Ljava/lang/String;", 0);
    }

    public EventCardImageUrlProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ConversationDTO) receiver).imageUrl;
    }
}
