/*
 * Singleton property reference that returns the bio field of a ProfileDTO receiver; a receiver of
 * any other type makes get throw ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BioProperty extends PropertyReference1Impl {

    public static final BioProperty INSTANCE = new BioProperty(ProfileDTO.class, "bio",
            "getBio()Ljava/lang/String;", 0x0);

    @Override
    public Object get(Object receiver) {
        return ((ProfileDTO) receiver).bio;
    }

    public BioProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
