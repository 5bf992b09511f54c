/*
 * INSTANCE passes GetNewConversationPreviewResponse, the name "imageUrl" and its getter signature
 * to the superclass, and get returns that string from a receiver cast to the response type.
 */
package app.model;

public final class ImageUrlProperty extends L7.q_2 {
    public static final ImageUrlProperty INSTANCE = new ImageUrlProperty(GetNewConversationPreviewResponse.class, "imageUrl", "getImageUrl()Ljava/lang/String;", 0);

    public ImageUrlProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        GetNewConversationPreviewResponse response = (GetNewConversationPreviewResponse) receiver;
        return response.imageUrl;
    }
}
