/*
 * Reads the allowsSlug flag of a GetAccountResponse through one shared INSTANCE; get boxes the
 * boolean with Boolean.valueOf and throws ClassCastException for any other type.
 */
package app.model;

public final class AllowsSlugProperty extends L7.q_2 {
    public static final AllowsSlugProperty INSTANCE = new AllowsSlugProperty(GetAccountResponse.class, "allowsSlug", "getAllowsSlug()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((GetAccountResponse) obj).allowsSlug);
    }

    public AllowsSlugProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
