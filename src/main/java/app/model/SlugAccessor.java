/*
 * Property accessor returning the slug field of an AccountDTO; INSTANCE records the owner class,
 * property name and getter signature.
 */
package app.model;

public final class SlugAccessor extends L7.q_2 {
    public static final SlugAccessor INSTANCE = new SlugAccessor(AccountDTO.class, "slug", "getSlug()Ljava/lang/String;", 0);

    public SlugAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((AccountDTO) obj).slug;
    }
}
