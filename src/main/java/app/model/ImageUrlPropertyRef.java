/*
 * Exposes ProfileSummary's imageUrl field by name and getter signature through a shared INSTANCE;
 * get casts the receiver, so any other type throws ClassCastException.
 */
package app.model;

import L7.q_2;

public final class ImageUrlPropertyRef extends q_2 {

    public static final ImageUrlPropertyRef INSTANCE = new ImageUrlPropertyRef(ProfileSummary.class, "imageUrl", "getImageUrl()Ljava/lang/String;", 0);

    public ImageUrlPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((ProfileSummary) receiver).imageUrl;
    }
}
