/*
 * Reads the id string of an EventDTO through one shared INSTANCE; get throws ClassCastException if
 * given any other type.
 */
package app.model;

public final class IdProperty5 extends L7.q_2 {
    public static final IdProperty5 INSTANCE = new IdProperty5(EventDTO.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((EventDTO) obj).id;
    }

    public IdProperty5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
