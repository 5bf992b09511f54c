/*
 * Singleton property reference for ConversationDTO's "id" field, created once in the static
 * initializer. get casts its receiver to ConversationDTO, so other types throw ClassCastException.
 */
package app.model;

public final class EventCardIdProperty extends L7.q_2 {
    public static final EventCardIdProperty INSTANCE;

    static {
        INSTANCE = new EventCardIdProperty(ConversationDTO.class, "id", "getId()Ljava/lang/String;", 0);
    }

    public EventCardIdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ConversationDTO) receiver).id;
    }
}
