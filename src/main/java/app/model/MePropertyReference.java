/*
 * Property reference named me on ProfileDTO, with getter signature getMe()Z. get casts its
 * argument and returns its me field.
 */
package app.model;

public final class MePropertyReference extends L7.q_2 {
    public static final MePropertyReference meProperty = new MePropertyReference(ProfileDTO.class, "me", "getMe()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ProfileDTO) obj).me;
    }

    public MePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
