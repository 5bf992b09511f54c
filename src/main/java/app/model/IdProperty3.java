/*
 * Exposes the id field of a MarkConversationReadRequest through one shared q_2 subclass instance,
 * built once with flags 0.
 */
package app.model;

import L7.q_2;

public final class IdProperty3 extends q_2 {
    public static final IdProperty3 INSTANCE = new IdProperty3(MarkConversationReadRequest.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        return ((MarkConversationReadRequest) o).id;
    }

    public IdProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
