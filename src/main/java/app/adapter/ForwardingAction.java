/*
 * Wraps a c.h_2 owner as a no-argument action. Each invoke reads
 * ScreenHelpers.currentDestination() at that moment, passes it to owner.i0 and returns Unit. All
 * three caseId branches do the same thing, so caseId does not change the outcome.
 */
package app.adapter;

import app.helpers.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final int caseId;
    public final c.h_2 owner;

    public ForwardingAction(c.h_2 launcher, int i) {
        this.caseId = i;
        this.owner = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.owner.i0(ScreenHelpers.currentDestination());
                return Unit.INSTANCE;
            case 1:
                this.owner.i0(ScreenHelpers.currentDestination());
                return Unit.INSTANCE;
            default:
                this.owner.i0(ScreenHelpers.currentDestination());
                return Unit.INSTANCE;
        }
    }
}
