/*
 * Exposes the updatedAt field of an ItemDTO through one shared q_2 subclass instance, built once
 * with flags 0.
 */
package app.model;

import L7.q_2;

public final class UpdatedAtProperty extends q_2 {
    public static final UpdatedAtProperty INSTANCE = new UpdatedAtProperty(ItemDTO.class, "updatedAt", "getUpdatedAt()Lpbandk/wkt/Timestamp;", 0);

    @Override
    public final Object get(Object o) {
        return ((ItemDTO) o).updatedAt;
    }

    public UpdatedAtProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
