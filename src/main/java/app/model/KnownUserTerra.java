/*
 * KnownUser constant named KNOWN_USER_TERRA with number 2, shared through INSTANCE.
 */
package app.model;

public final class KnownUserTerra extends KnownUser {
    public KnownUserTerra(String str, int i) {
        super(str, i);
    }
    public static final KnownUserTerra INSTANCE = new KnownUserTerra("KNOWN_USER_TERRA", 2);
}
