package app.model;

public final class PinProperty extends L7.q_2 {
    /**
     * Shared accessor for ProfileSummary.pin. The name and signature string must match that field.
     */
    public static final PinProperty INSTANCE = new PinProperty(ProfileSummary.class, "pin", "getPin()Lcom/tellavan/api/PinDTO;", 0);

    public PinProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ProfileSummary) obj).pin;
    }
}
