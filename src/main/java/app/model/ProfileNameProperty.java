/*
 * INSTANCE passes GetNewConversationPreviewResponse, the name "name" and its getter signature to
 * the superclass, and get returns the name string of a receiver cast to that type.
 */
package app.model;

public final class ProfileNameProperty extends L7.q_2 {
    public static final ProfileNameProperty INSTANCE = new ProfileNameProperty(GetNewConversationPreviewResponse.class, "name", "getName()Ljava/lang/String;", 0);

    public ProfileNameProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        GetNewConversationPreviewResponse response = (GetNewConversationPreviewResponse) receiver;
        return response.name;
    }
}
