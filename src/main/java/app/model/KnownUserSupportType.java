/*
 * Defines KNOWN_USER_SUPPORT, a KnownUser constant created with its own name and the integer 1.
 */
package app.model;

public final class KnownUserSupportType extends KnownUser {
    public static final KnownUserSupportType KNOWN_USER_SUPPORT = new KnownUserSupportType("KNOWN_USER_SUPPORT", 1);

    public KnownUserSupportType(String str, int i) {
        super(str, i);
    }
}
