/*
 * Property object for ListingFields' useProfileLocation flag; its signature string ends in Z, the
 * descriptor for a boolean getter.
 */
package app.model;

import L7.q_2;

public final class UseProfileLocationProperty extends q_2 {
    public static final UseProfileLocationProperty instance = new UseProfileLocationProperty(ListingFields.class, "useProfileLocation", "getUseProfileLocation()Z", 0);

    @Override
    public Object get(Object obj) {
        // The primitive boolean is boxed with Boolean.valueOf because get must return an Object.
        return Boolean.valueOf(((ListingFields) obj).useProfileLocation);
    }

    public UseProfileLocationProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
