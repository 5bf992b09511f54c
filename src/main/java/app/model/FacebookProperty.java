/*
 * Reads the facebook string of an AccountDTO through one shared INSTANCE; get only casts and reads
 * the field, returning null whenever the field holds null.
 */
package app.model;

public final class FacebookProperty extends L7.q_2 {
    public static final FacebookProperty INSTANCE = new FacebookProperty(AccountDTO.class, "facebook", "getFacebook()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AccountDTO) obj).facebook;
    }

    public FacebookProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
