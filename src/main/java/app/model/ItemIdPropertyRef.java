/*
 * Property reference for InitiateConversationRequest.itemId that unwraps the id field. It yields
 * the ObjectWrapper's field a as a String when id is an ObjectWrapper, and null otherwise.
 */
package app.model;

public final class ItemIdPropertyRef extends L7.q_2 {
    public static final ItemIdPropertyRef INSTANCE = new ItemIdPropertyRef(InitiateConversationRequest.class, "itemId", "getItemId()Ljava/lang/String;", 0);

    public ItemIdPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        BaseMessage value = ((InitiateConversationRequest) obj).id;
        ObjectWrapper objectWrapper = null;
        // instanceof is false for null, so a null id also ends in null instead of an exception.
        if (value instanceof ObjectWrapper) {
            objectWrapper = (ObjectWrapper) value;
        }
        if (objectWrapper != null) {
            // Throws ClassCastException if a holds something other than a String or null.
            return (String) objectWrapper.a;
        }
        return null;
    }
}
