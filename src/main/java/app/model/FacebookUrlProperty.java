/*
 * Property object for ProfileDTO's facebookUrl field; get casts its argument to ProfileDTO and
 * returns the field directly, so any other argument type fails the cast.
 */
package app.model;

import L7.q_2;

public final class FacebookUrlProperty extends q_2 {
    public static final FacebookUrlProperty instance = new FacebookUrlProperty(ProfileDTO.class, "facebookUrl", "getFacebookUrl()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        return ((ProfileDTO) obj).facebookUrl;
    }

    public FacebookUrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
