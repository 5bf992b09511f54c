/*
 * A shared reference to ProfileSummary's pin property. get casts its receiver to ProfileSummary
 * and returns the pin field unchanged.
 */
package app.model;

public final class ProfileSummaryPinProperty extends L7.q_2 {
    public static final ProfileSummaryPinProperty INSTANCE = new ProfileSummaryPinProperty(ProfileSummary.class, "pin", "getPin()Lcom/tellavan/api/PinDTO;", 0);

    public ProfileSummaryPinProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ProfileSummary) obj).pin;
    }
}
