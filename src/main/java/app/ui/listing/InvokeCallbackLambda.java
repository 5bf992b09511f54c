/*
 * Wraps one handler and one listing, so that a call with no arguments passes that listing to the
 * handler.
 */
package app.ui.listing;

import app.listing2.ListingBase;

import functions.BlockFunction;
import functions.ClickHandler;

import kotlin.Unit;

public final class InvokeCallbackLambda implements BlockFunction {
    public final int classId;
    public final ClickHandler callback;
    /**
     * The listing handed to the callback on each call; it is fixed at construction.
     */
    public final ListingBase payload;

    public InvokeCallbackLambda(ClickHandler clickHandler, ListingBase listingBase, int i9) {
        this.classId = i9;
        this.callback = clickHandler;
        this.payload = listingBase;
    }

    @Override
    public final Object invoke() {
        // Every classId value, the default included, makes the same call and returns Unit, so
        // classId has no effect on the result.
        switch (this.classId) {
            case 0:
                // The callback's own result is dropped.
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
