/*
 * Exposes the ownerMetadata field of an ItemDTO through one shared q_2 subclass instance; get
 * throws ClassCastException for any non-ItemDTO argument.
 */
package app.model;

import L7.q_2;

public final class OwnerMetadataProperty extends q_2 {
    public static final OwnerMetadataProperty INSTANCE = new OwnerMetadataProperty(ItemDTO.class, "ownerMetadata", "getOwnerMetadata()Lcom/tellavan/api/ListingOwnerMetadataDTO;", 0);

    @Override
    public final Object get(Object o) {
        return ((ItemDTO) o).ownerMetadata;
    }

    public OwnerMetadataProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
