/*
 * INSTANCE hands ListingOwnerMetadata, the name "archived" and its getter signature to the
 * superclass constructor, and get casts the receiver and boxes its boolean archived field.
 */
package app.model;

public final class ArchivedProperty extends L7.q_2 {
    public static final ArchivedProperty INSTANCE = new ArchivedProperty(ListingOwnerMetadata.class, "archived", "getArchived()Z", 0);

    public ArchivedProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        ListingOwnerMetadata metadata = (ListingOwnerMetadata) receiver;
        return Boolean.valueOf(metadata.archived);
    }
}
