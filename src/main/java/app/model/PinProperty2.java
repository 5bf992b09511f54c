/*
 * Singleton accessor whose get casts its argument to ListingSummary and returns its pin field.
 */
package app.model;

public final class PinProperty2 extends L7.q_2 {
    public static final PinProperty2 INSTANCE = new PinProperty2(ListingSummary.class, "pin", "getPin()Lcom/tellavan/api/PinDTO;", 0);

    public final Object get(Object obj) {
        return ((ListingSummary) obj).pin;
    }

    public PinProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
