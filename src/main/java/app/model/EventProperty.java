/*
 * Reads the event preview from a GetNewConversationPreviewResponse as a generic Object getter. The
 * static block creates the one shared INSTANCE from the owner class, the property name and the
 * getter signature.
 */
package app.model;

public final class EventProperty extends L7.q_2 {
    static {
        EventProperty modelfactory = new EventProperty(GetNewConversationPreviewResponse.class, "event", "getEvent()Lcom/tellavan/api/EventPreviewDTO;", 0);
        INSTANCE = modelfactory;
    }

    public EventProperty(Class arg1, String arg2, String arg3, int arg4) {
        super(arg1, arg2, arg3, arg4);
    }

    @Override
    public final Object get(Object arg2) {
        ListingPreview v0 = ((GetNewConversationPreviewResponse) arg2).listingPreview;
        // A null preview, or any preview type other than TextSectionValue, fails the instanceof
        // test, so get returns null instead of throwing.
        m9.v_2 v2 = v0 instanceof TextSectionValue ? ((TextSectionValue) v0) : null;
        return v2 != null ? (EventPreviewDTO) v2.a : null;
    }

    public static final EventProperty INSTANCE;
}
