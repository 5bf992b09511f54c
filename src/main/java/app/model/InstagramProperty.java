/*
 * Kotlin property reference for AccountDTO.instagram; get casts its argument to AccountDTO and
 * returns the stored field value unchanged.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class InstagramProperty extends PropertyReference1Impl {
    public static final InstagramProperty INSTANCE = new InstagramProperty(AccountDTO.class, "instagram", "getInstagram()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getobject) {
        return ((AccountDTO) getobject).instagram;
    }

    public InstagramProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
