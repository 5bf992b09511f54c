/*
 * KnownUser constant named KNOWN_USER_UNSPECIFIED with number 0, shared through the static
 * INSTANCE.
 */
package app.model;

public final class KnownUserUnspecified extends KnownUser {
    public KnownUserUnspecified(String str, int i) {
        super(str, i);
    }
    public static final KnownUserUnspecified INSTANCE = new KnownUserUnspecified("KNOWN_USER_UNSPECIFIED", 0);
}
