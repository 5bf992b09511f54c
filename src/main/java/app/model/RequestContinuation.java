/*
 * Continuation for ListingsServiceClient.getListingFields. C stores the resumed value in result,
 * sets the top bit of labelBits, and calls getListingFields again with two nulls and itself.
 */
package app.model;

public final class RequestContinuation extends D7.c_2 {
    public c7.b_2 state;
    public int labelBits;
    public Object result;
    public final ListingsServiceClient owner;
    public ListingDecoder2 fieldState;

    public RequestContinuation(ListingsServiceClient listingsServiceClient, B7.d_2 continuation) {
        super(continuation);
        this.owner = listingsServiceClient;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getListingFields(null, null, this);
    }
}
