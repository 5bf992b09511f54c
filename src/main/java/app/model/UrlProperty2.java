/*
 * Property object for AttachAvatarResponse's url. get casts its argument and returns the field
 * unchanged.
 */
package app.model;

import L7.q_2;

public final class UrlProperty2 extends q_2 {
    public static final UrlProperty2 instance = new UrlProperty2(AttachAvatarResponse.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        return ((AttachAvatarResponse) obj).url;
    }

    public UrlProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
