/*
 * Extends D7.c_2 with a result slot and a state word; C stores its argument in result, ORs the
 * sign bit into state, and calls UiHelpers.sendContentWithMd5 with this object as the last
 * argument.
 */
package app.model;

import app.ui.common.UiHelpers;

public final class ResumableState extends D7.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return UiHelpers.sendContentWithMd5(null, null, null, this);
    }

    public ResumableState(B7.d_2 continuation) {
        super(continuation);
    }
}
