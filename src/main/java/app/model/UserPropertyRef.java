/*
 * Exposes the user field of a WhoAmIResponse as a reflective Kotlin property reference, whose get
 * casts the receiver and returns the field as stored.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UserPropertyRef extends PropertyReference1Impl {

    public static final UserPropertyRef INSTANCE = new UserPropertyRef(WhoAmIResponse.class, "user", "getUser()Lcom/tellavan/api/UserDTO;", 0);

    public UserPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((WhoAmIResponse) obj).user;
    }
}
