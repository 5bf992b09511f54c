/*
 * Singleton accessor that reads UpdateListingResponse.listing and returns its wrapped value, cast
 * to EventDTO, only when the listing is a ContentOneOfImage. Any other variant, or a null listing,
 * yields null.
 */
package app.model;

public final class EventProperty2 extends L7.q_2 {
    public static final EventProperty2 INSTANCE = new EventProperty2(UpdateListingResponse.class, "event", "getEvent()Lcom/tellavan/api/EventDTO;", 0);

    public final Object get(Object obj) {
        ContentOneOf contentOneOf = ((UpdateListingResponse) obj).listing;
        m9.v_2 valueHolder = contentOneOf instanceof ContentOneOfImage ? (ContentOneOfImage) contentOneOf : null;
        if (valueHolder != null) {
            return (EventDTO) valueHolder.a;
        }
        return null;
    }

    public EventProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
