/*
 * Exposes the conversationsCount field of ListingOwnerMetadata as a reflective Kotlin property
 * reference, reading the int field directly and boxing it on each get.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConversationsCountPropertyRef extends PropertyReference1Impl {

    public static final ConversationsCountPropertyRef INSTANCE = new ConversationsCountPropertyRef(ListingOwnerMetadata.class, "conversationsCount", "getConversationsCount()I", 0);

    public ConversationsCountPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The cast throws ClassCastException for any receiver that is not a ListingOwnerMetadata.
        return Integer.valueOf(((ListingOwnerMetadata) obj).conversationsCount);
    }
}
