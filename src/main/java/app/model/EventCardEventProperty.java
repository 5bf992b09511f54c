/*
 * Singleton property reference registered as ConversationDTO's "event". get casts its receiver to
 * ConversationDTO, so any other type throws ClassCastException, and returns getPreviewListing().
 */
package app.model;

public final class EventCardEventProperty extends L7.q_2 {
    public static final EventCardEventProperty INSTANCE;

    static {
        INSTANCE = new EventCardEventProperty(ConversationDTO.class, "event", "getEvent()Lcom/tellavan/api/EventPreviewDTO;", 0);
    }

    public EventCardEventProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ConversationDTO) receiver).getPreviewListing();
    }
}
