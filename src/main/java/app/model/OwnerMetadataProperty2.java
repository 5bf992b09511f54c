/*
 * Singleton property reference for EventDTO.ownerMetadata, whose signature names a listing owner
 * metadata DTO; get casts the receiver to EventDTO and returns that field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OwnerMetadataProperty2 extends PropertyReference1Impl {
    public static final OwnerMetadataProperty2 INSTANCE = new OwnerMetadataProperty2(EventDTO.class, "ownerMetadata",
            "getOwnerMetadata()Lcom/tellavan/api/ListingOwnerMetadataDTO;", 0);

    public OwnerMetadataProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((EventDTO) receiver).ownerMetadata;
    }
}
