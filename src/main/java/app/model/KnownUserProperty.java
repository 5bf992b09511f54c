/*
 * Property reference to the knownUser alternative of GetNewConversationPreviewRequest.id, which
 * returns a value only when that alternative is the one set.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class KnownUserProperty extends PropertyReference1Impl {
    public static final KnownUserProperty INSTANCE = new KnownUserProperty(GetNewConversationPreviewRequest.class, "knownUser", "getKnownUser()Lcom/tellavan/api/KnownUserDTO;", 0);

    public KnownUserProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        m9.v_2 tmp;
        WrappedValue id = ((GetNewConversationPreviewRequest) receiever).id;
        // Only a ValueWrapperSecond yields a result, its held value cast to KnownUser; other
        // wrappers or a null id return null. FieldSetter5 case 4 builds this wrapper for field 4.
        if (id instanceof ValueWrapperSecond) {
            tmp = (ValueWrapperSecond) id;
        } else {
            tmp = null;
        }
        if (tmp != null) {
            return (KnownUser) tmp.a;
        }
        return null;
    }
}
