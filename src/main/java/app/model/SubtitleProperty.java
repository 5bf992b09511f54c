/*
 * Singleton accessor whose get casts its argument to EventDTO and returns its subtitle field.
 */
package app.model;

public final class SubtitleProperty extends L7.q_2 {
    public static final SubtitleProperty INSTANCE = new SubtitleProperty(EventDTO.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((EventDTO) obj).subtitle;
    }

    public SubtitleProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
