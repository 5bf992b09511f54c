/*
 * Exposes the profile list of a ProfileDTO as a reflective Kotlin property reference whose get
 * returns the stored field itself after casting the receiver.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProfilePropertyRef extends PropertyReference1Impl {

    public static final ProfilePropertyRef INSTANCE = new ProfilePropertyRef(ProfileDTO.class, "profile", "getProfile()Ljava/util/List;", 0);

    public ProfilePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((ProfileDTO) obj).profile;
    }
}
