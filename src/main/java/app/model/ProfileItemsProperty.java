/*
 * INSTANCE passes ProfileDTO, the name "items" and its getter signature to the superclass, and get
 * returns the items list of a ProfileDTO receiver.
 */
package app.model;

public final class ProfileItemsProperty extends L7.q_2 {
    public static final ProfileItemsProperty INSTANCE = new ProfileItemsProperty(ProfileDTO.class, "items", "getItems()Ljava/util/List;", 0);

    public ProfileItemsProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        ProfileDTO dto = (ProfileDTO) receiver;
        return dto.items;
    }
}
