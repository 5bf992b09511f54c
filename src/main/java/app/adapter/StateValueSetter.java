/*
 * Applies one fixed update, chosen by classId, to a boolean held in a ListingStore. Cases 0, 4, 6
 * and 18 flip the current value. Cases 2, 5, 9, 13, 15 and 16 set it true. Every other id,
 * including any outside 0 to 18, sets it false. c() simply calls invoke(), so one instance can
 * serve as either a BlockFunction or a K7.a_2. Each call returns Unit.
 */
package app.adapter;

import functions.BlockFunction;
import runtime.ListingStore;
import kotlin.Unit;

public final class StateValueSetter implements BlockFunction, K7.a_2 {
    public final int classId;
    /**
     * This store is shared with whoever created the setter; each call writes straight into it.
     */
    public final ListingStore state;

    public StateValueSetter(ListingStore listingStore, int i) {
        this.classId = i;
        this.state = listingStore;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Toggling reads and unboxes the current value, so the store must already hold a
                // Boolean. A null value throws NullPointerException, and a non-Boolean value
                // throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
