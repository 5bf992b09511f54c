/*
 * Resumes the listings client's setFavorite call. C stores the value it is resumed with and sets
 * the top bit of label. It then calls setFavorite again, passing null arguments and this object,
 * which keeps the saved response and state between calls.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;

public final class SuspendContinuation extends D7.c_2 {
    public HttpResponse savedResponse;
    public app.codec.ListingTypeEnum savedState;
    public Object result;
    public int label;
    public final ListingsServiceClient owner;

    public SuspendContinuation(ListingsServiceClient arg1, B7.d_2 arg2) {
        super(arg2);
        this.owner = arg1;
    }

    @Override
    public final Object C(Object arg2) {
        this.result = arg2;
        // Setting bit 31 leaves the low bits of label unchanged and marks this continuation as one
        // that is being resumed.
        this.label |= 0x80000000;
        return this.owner.setFavorite(null, null, this);
    }
}
