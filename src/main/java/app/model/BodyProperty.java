/*
 * Singleton accessor whose get casts its argument to ReplyToConversationRequest and returns body;
 * an argument of another type throws ClassCastException.
 */
package app.model;

public final class BodyProperty extends L7.q_2 {
    public static final BodyProperty INSTANCE = new BodyProperty(ReplyToConversationRequest.class, "body", "getBody()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((ReplyToConversationRequest) obj).body;
    }

    public BodyProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
