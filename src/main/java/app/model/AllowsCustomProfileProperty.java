/*
 * Reads the allowsCustomProfile flag of a GetAccountResponse through one shared INSTANCE; get
 * casts its argument and boxes the primitive boolean with Boolean.valueOf, so callers receive a
 * Boolean object.
 */
package app.model;

public final class AllowsCustomProfileProperty extends L7.q_2 {
    public static final AllowsCustomProfileProperty INSTANCE = new AllowsCustomProfileProperty(GetAccountResponse.class, "allowsCustomProfile", "getAllowsCustomProfile()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((GetAccountResponse) obj).allowsCustomProfile);
    }

    public AllowsCustomProfileProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
