/*
 * Reads the tiktok string of an AccountDTO through one shared INSTANCE; get casts its argument, so
 * a wrong type throws ClassCastException.
 */
package app.model;

public final class TiktokProperty extends L7.q_2 {
    public static final TiktokProperty INSTANCE = new TiktokProperty(AccountDTO.class, "tiktok", "getTiktok()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AccountDTO) obj).tiktok;
    }

    public TiktokProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
