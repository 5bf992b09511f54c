/*
 * INSTANCE passes WhoAmIResponse, the name "onboardSeller" and its getter signature to the
 * superclass, and get casts the receiver and boxes its boolean field.
 */
package app.model;

public final class OnboardSellerProperty extends L7.q_2 {
    public static final OnboardSellerProperty INSTANCE = new OnboardSellerProperty(WhoAmIResponse.class, "onboardSeller", "getOnboardSeller()Z", 0);

    public OnboardSellerProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        WhoAmIResponse response = (WhoAmIResponse) receiver;
        return Boolean.valueOf(response.onboardSeller);
    }
}
