/*
 * Exposes the account field of UpdateAccountRequest through one shared INSTANCE, registered under
 * the name account with a getter signature and flags 0.
 */
package app.model;

public final class AccountProperty extends L7.q_2 {
    public static final AccountProperty INSTANCE = new AccountProperty(UpdateAccountRequest.class, "account", "getAccount()Lcom/tellavan/api/AccountDTO;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((UpdateAccountRequest)receiver).account;
    }

    public AccountProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
