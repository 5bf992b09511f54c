/*
 * Property accessor reading the id field of a GetConversationRequest; INSTANCE gives the
 * superclass the owner class, property name and getter signature.
 */
package app.model;

public final class UserIdAccessor extends L7.q_2 {
    public static final UserIdAccessor INSTANCE = new UserIdAccessor(GetConversationRequest.class, "id", "getId()Ljava/lang/String;", 0);

    public UserIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((GetConversationRequest) obj).id;
    }
}
