/*
 * Exposes ItemDTO's url field by name and getter signature through a shared INSTANCE; get casts
 * the receiver, so other types throw ClassCastException.
 */
package app.model;

import L7.q_2;

public final class UrlPropertyRef2 extends q_2 {

    public static final UrlPropertyRef2 INSTANCE = new UrlPropertyRef2(ItemDTO.class, "url", "getUrl()Ljava/lang/String;", 0);

    public UrlPropertyRef2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((ItemDTO) receiver).url;
    }
}
