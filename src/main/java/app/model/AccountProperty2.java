/*
 * Reads the account field of a GetAccountResponse through one shared INSTANCE; get casts its
 * argument, so any other type throws ClassCastException.
 */
package app.model;

public final class AccountProperty2 extends L7.q_2 {
    public static final AccountProperty2 INSTANCE = new AccountProperty2(GetAccountResponse.class, "account", "getAccount()Lcom/tellavan/api/AccountDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetAccountResponse) obj).account;
    }

    public AccountProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
