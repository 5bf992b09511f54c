/*
 * Turns a one-argument callback into a no-argument K7.a_2 action by fixing, through caseId, the
 * value the callback will receive. Construction stores the case and the callback. Each later call
 * of invoke or c passes that fixed value to the callback, discards what the callback returns and
 * yields Unit. The callback is untyped, so the caller must pair each caseId with a callback whose
 * parameter type fits the value that case sends.
 */
package app.adapter;

import app.listing2.ProfilesHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements K7.a_2 {
    /**
     * 0 sends FALSE and 1 sends TRUE. 2 to 5 send the four ProfilesHolder constants in turn, and
     * 6, 7, 8 or any other number send y7.t_2.i.
     */
    public final int caseId;
    public final Function1 callback;

    public BooleanCallback(int i, Function1 function1) {
        this.caseId = i;
        this.callback = function1;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            case 2:
                ProfilesHolder profilesHolder = ProfilesHolder.FIND_AND_BUY;
                this.callback.invoke(profilesHolder);
                return Unit.INSTANCE;
            case 3:
                ProfilesHolder profilesHolder2 = ProfilesHolder.LIST_AND_SELL;
                this.callback.invoke(profilesHolder2);
                return Unit.INSTANCE;
            case 4:
                ProfilesHolder profilesHolder3 = ProfilesHolder.FOLLOWING;
                this.callback.invoke(profilesHolder3);
                return Unit.INSTANCE;
            case 5:
                ProfilesHolder profilesHolder4 = ProfilesHolder.INBOX;
                this.callback.invoke(profilesHolder4);
                return Unit.INSTANCE;
            case 6:
                y7.t_2 emptyValue = y7.t_2.i;
                this.callback.invoke(emptyValue);
                return Unit.INSTANCE;
            case 7:
                y7.t_2 emptyValue2 = y7.t_2.i;
                this.callback.invoke(emptyValue2);
                return Unit.INSTANCE;
            case 8:
                y7.t_2 emptyValue3 = y7.t_2.i;
                this.callback.invoke(emptyValue3);
                return Unit.INSTANCE;
            default:
                y7.t_2 emptyValue4 = y7.t_2.i;
                this.callback.invoke(emptyValue4);
                return Unit.INSTANCE;
        }
    }
}
