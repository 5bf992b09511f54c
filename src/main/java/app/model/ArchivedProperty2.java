/*
 * Kotlin property reference to SetArchivedRequest.archived, kept as one static instance. get boxes
 * the primitive boolean field with Boolean.valueOf, because the reflective getter must return an
 * Object.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArchivedProperty2 extends PropertyReference1Impl {
    public static final ArchivedProperty2 archivedProperty = new ArchivedProperty2(SetArchivedRequest.class, "archived", "getArchived()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((SetArchivedRequest) obj).archived);
    }

    public ArchivedProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
